// Stand-in of the host: Minecraft's TileEntitySpecialRenderer, which draws a tile entity.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer {
    /** The texture bound last. */
    public static ResourceLocation bound;

    public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);

    protected void func_147499_a(ResourceLocation texture) {
        texture.exists();
        bound = texture;
    }
}
