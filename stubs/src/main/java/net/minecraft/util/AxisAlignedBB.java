// Stand-in of the host: Minecraft's AxisAlignedBB, a block's collision box.
package net.minecraft.util;

public class AxisAlignedBB {
}
