// Stand-in of the host: Minecraft's vanilla blocks that the mod names, and air.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain Blocks with only a material and a name, unlike Minecraft's own block subclasses for these.
 */
public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
    public static final Block field_150433_aE = new Block(Material.replaceablePlant).func_149663_c("snow_layer");
    public static final Block field_150395_bd = new Block(Material.replaceablePlant).func_149663_c("vine");
    public static final Block field_150478_aa = new Block(Material.field_151594_q).func_149663_c("torch");
    public static final Block field_150410_aZ = new Block(Material.field_151594_q).func_149663_c("glass_pane");
    public static final Block field_150344_f = new Block(Material.field_151594_q).func_149663_c("planks");
}
