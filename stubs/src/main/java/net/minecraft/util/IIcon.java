// Stand-in of the host: Minecraft's IIcon, an item's icon.
package net.minecraft.util;

public interface IIcon {
}
