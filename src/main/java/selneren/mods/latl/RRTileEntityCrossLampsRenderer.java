package selneren.mods.latl;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the crossing lamps, turned by the tile entity's metadata as the arms are. The other
 * crossing parts' renderers extend it with their texture and model.
 */
public class RRTileEntityCrossLampsRenderer extends TileEntitySpecialRenderer
{
	private ResourceLocation Texture;
	private RRCrossLamps aModel;

	public RRTileEntityCrossLampsRenderer()
	{
		this("latl:textures/models/RRCrossLamps.png");
		this.aModel = new RRCrossLamps();
	}

	protected RRTileEntityCrossLampsRenderer(String texture)
	{
		this.Texture = new ResourceLocation(texture);
	}

	protected void renderModel(float scale)
	{
		this.aModel.render(scale);
	}

	@Override
	public void func_147500_a(TileEntity tileentity, double x, double y, double z, float partialTicks)
	{
		int metadata = tileentity.func_145831_w() == null ? 0 : tileentity.func_145832_p();

		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		// metadata 0 turns 90 degrees, 1 none, 2 -90 and 3 180
		GL11.glRotatef(90 - 90 * metadata, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		this.func_147499_a(Texture);
		renderModel(0.0625F);
		GL11.glPopMatrix();
	}
}
