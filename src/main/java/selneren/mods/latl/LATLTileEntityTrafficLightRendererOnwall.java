/*
 * Draws a LATLTileEntityTrafficLightOnwall the same way the hanging renderer does. An int state
 * from the tile entity picks a quarter-turn about the vertical axis, and
 * LATLModelBlockTrafficLightOnwall is drawn with the LampOne texture inside a saved matrix.
 */
package selneren.mods.latl;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class LATLTileEntityTrafficLightRendererOnwall extends TileEntitySpecialRenderer {
    static int lightIndex = 0;
    static int getModelState = 0;

    private ResourceLocation Texture = new ResourceLocation("latl:textures/models/LampOne.png");
    private LATLModelBlockTrafficLightOnwall cModel = new LATLModelBlockTrafficLightOnwall();

    public void renderAModelAt(LATLTileEntityTrafficLightOnwall te, double x, double y, double z, float partialTicks) {
        int state = 0;
        // The state is 0 when func_145831_w() is null; otherwise it is the value of
        // func_145832_p().
        if (te.func_145831_w() == null) {
            state = 0;
        } else {
            Block block = te.func_145838_q();
            state = te.func_145832_p();
            if(block != null && state == 0) {
                state = te.func_145832_p();
            }

        }
        // Pairing this push with the final pop restores the matrix, so the offset and turn apply
        // only to this model.
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x + 0.5F, (float)y - 1.5F, (float)z + 0.5F);
        int rotation = 0;
        // 1 gives -90 degrees, 2 gives 180, 3 gives 90. 0 and every other value, for example 7,
        // give no turn.
        if (state == 1) rotation = -90;
        if (state == 2) rotation = 180;
        if (state == 3) rotation = 90;
        if (state == 0) rotation = 0;
        GL11.glRotatef(rotation, 0.0F, 1.0F, 0.0F);
        func_147499_a(Texture);
        GL11.glPushMatrix();
        // The model is drawn at scale 0.0625 (1/16) in the translated and rotated space.
        cModel.renderModel(0.0625F);
        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }
    /**
     * Entry point for the renderer. Passing any other tile entity type makes the cast throw
     * ClassCastException.
     */
    public void func_147500_a(TileEntity tileentity, double d, double d1, double d2, float f) {
        renderAModelAt((LATLTileEntityTrafficLightOnwall)tileentity, d, d1, d2, f);
    }
}
