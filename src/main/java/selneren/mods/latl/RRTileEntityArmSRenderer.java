/*
 * Draws the RRArmS model for an RRTileEntityArmS. It turns the model by the block value and sets
 * the arm angle from rotatio, which it advances one step per call toward 336 while down is true
 * and toward -1 when down is false. The texture alternates between two lit images every 30 calls
 * unless the arm is raised and at rest, in which case RRArm.png is used. The timer fields live on
 * the renderer, so all arms drawn by one instance blink together.
 */
package selneren.mods.latl;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RRTileEntityArmSRenderer extends TileEntitySpecialRenderer
{
	static int j;
	private ResourceLocation Texture = new ResourceLocation("latl:textures/models/RRArm.png");
	private ResourceLocation Texture2 = new ResourceLocation("latl:textures/models/RRArmOn1.png");
	private ResourceLocation Texture3 = new ResourceLocation("latl:textures/models/RRArmOn2.png");
	private boolean onoff = false;
	private int counter = 0;

	private RRArmS aModel = new RRArmS();

	public void renderAModelAt(RRTileEntityArmS tileentity, double x, double y, double z, float partialTicks)
	{
		this.counter++;

		int metadata;

		// When no world is present, the turn value is 0.
		if (tileentity.func_145831_w() == null)
		{
			metadata = 0;
		}
		else
		{
			Block iBlock = tileentity.func_145838_q();
			metadata = tileentity.func_145832_p();

			if (iBlock != null && metadata == 0)
			{
				metadata = tileentity.func_145832_p();
			}
		}

		GL11.glPushMatrix();

		GL11.glTranslatef((float) x + 0.5F, (float) y - 1.5F, (float) z + 0.5F);

		int angle = 0;

		// The mapping is 2 to -90, 3 to 180, 0 to 90, and 1 or any other value to 0 degrees.
		angle = metadata == 2 ? -90 : angle;
		angle = metadata == 3 ? 180 : angle;
		angle = metadata == 0 ? 90 : angle;
		angle = metadata == 1 ? 0 : angle;

		GL11.glRotatef(angle, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		GL11.glTranslatef(0.0F, -3F, 0.014F);

		// With many arms in view the counter reaches 30 sooner, because each draw call counts.
		if (this.counter >= 30)
		{
			this.counter = 0;
			this.onoff = !this.onoff;
		}
		// This branch covers rotatio 0 to 335 while down. The top step reaches 336 at arm -1.344,
		// after which the arm is fixed at -1.34.
		if (tileentity.down && tileentity.rotatio <= 335)
		{
			tileentity.rotatio += 1;
			this.aModel.setArm((-0.004F * tileentity.rotatio));
			this.func_147499_a(onoff ? Texture2 : Texture3);
		}
		else if (!tileentity.down && tileentity.rotatio >= 0)
		{
			tileentity.rotatio -= 1;
			this.aModel.setArm((-1.34F + (0.004F * (335 - tileentity.rotatio))));
			this.func_147499_a(onoff ? Texture2 : Texture3);
		}
		else if (tileentity.down)
		{
			this.aModel.setArm(-1.34F);
			this.func_147499_a(onoff ? Texture2 : Texture3);
		}
		else
		{
			this.aModel.setArm(0.0F);
			this.func_147499_a(Texture);
		}

		GL11.glPushMatrix();

		// The model is drawn at a scale of 0.0625, one sixteenth per unit.
		this.aModel.render(0.0625F);

		GL11.glPopMatrix();
		GL11.glPopMatrix();
	}
	
	/**
     * Renders the arm tile entity with its model.
     */
    @Override
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f)
    {
    	renderAModelAt((RRTileEntityArmS)tileentity, x, y, z, f);
    }
}
