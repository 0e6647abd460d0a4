// Stand-in of the host: Minecraft's Packet.
package net.minecraft.network;

public abstract class Packet {
}
