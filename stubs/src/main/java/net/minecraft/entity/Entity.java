// Stand-in of the host: Minecraft's Entity, named by the models' signatures.
package net.minecraft.entity;

public class Entity {
}
