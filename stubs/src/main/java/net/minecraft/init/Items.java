// Stand-in of the host: Minecraft's vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
    public static final Item field_151114_aO = new Item().func_77655_b("glowstone_dust");
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151100_aR = new Item().func_77655_b("dye");
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
}
