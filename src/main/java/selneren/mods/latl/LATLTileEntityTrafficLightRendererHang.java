/*
 * Draws a LATLTileEntityTrafficLightHang. renderAModelAt reads an int state from the tile entity
 * and turns it into a quarter-turn about the vertical axis. It then draws
 * LATLModelBlockTrafficLightHang with the LampOne texture, all inside a saved matrix.
 */
package selneren.mods.latl;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class LATLTileEntityTrafficLightRendererHang extends TileEntitySpecialRenderer {
    static int lightIndex = 0;
    static int getModelState = 0;

    private ResourceLocation Texture = new ResourceLocation("latl:textures/models/LampOne.png");
    private LATLModelBlockTrafficLightHang bModel = new LATLModelBlockTrafficLightHang();

    public void renderAModelAt(LATLTileEntityTrafficLightHang te, double x, double y, double z, float partialTicks) {
        int state = 0;
        // If func_145831_w() returns null the state stays 0; otherwise it comes from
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
        // The outer push and pop keep this translate and rotate from carrying over into whatever
        // is drawn after this tile entity.
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x + 0.5F, (float)y - 1.5F, (float)z + 0.5F);
        int rotation = 0;
        // State 1 turns the model -90 degrees, 2 turns it 180 and 3 turns it 90. State 0, or any
        // other value such as 4, leaves it unrotated.
        if (state == 1) rotation = -90;
        if (state == 2) rotation = 180;
        if (state == 3) rotation = 90;
        if (state == 0) rotation = 0;
        GL11.glRotatef(rotation, 0.0F, 1.0F, 0.0F);
        func_147499_a(Texture);
        GL11.glPushMatrix();
        // Scale 0.0625 is 1/16, applied after the translate and rotate above.
        bModel.renderModel(0.0625F);
        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }
    /**
     * Renderer entry point. The cast throws ClassCastException when it is handed any other tile
     * entity type.
     */
    public void func_147500_a(TileEntity tileentity, double d, double d1, double d2, float f) {
        renderAModelAt((LATLTileEntityTrafficLightHang)tileentity, d, d1, d2, f);
    }
}
