// Stand-in of the host: Minecraft's ModelRenderer, a part of boxes turned about its rotation point.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    private float pointX, pointY, pointZ;
    private final List<float[]> boxes = new ArrayList<float[]>();

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
    }

    public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
        boxes.add(new float[] { x, y, z, x + width, y + height, z + depth });
    }

    public void func_78793_a(float x, float y, float z) {
        pointX = x;
        pointY = y;
        pointZ = z;
    }

    /** The texture's size only places the texture on the boxes, which this stand-in does not paint. */
    public void func_78787_b(int width, int height) {
    }

    /** Draws each box's corners at scale, turned by z, y, then x about the rotation point. */
    public void func_78785_a(float scale) {
        GL11.glPushMatrix();
        GL11.glTranslatef(pointX * scale, pointY * scale, pointZ * scale);
        GL11.glRotatef((float) Math.toDegrees(field_78808_h), 0F, 0F, 1F);
        GL11.glRotatef((float) Math.toDegrees(field_78796_g), 0F, 1F, 0F);
        GL11.glRotatef((float) Math.toDegrees(field_78795_f), 1F, 0F, 0F);
        for (float[] box : boxes) {
            for (int corner = 0; corner < 8; corner++) {
                GL11.glVertex3f(box[(corner & 1) * 3] * scale, box[1 + (corner >> 1 & 1) * 3] * scale,
                        box[2 + (corner >> 2) * 3] * scale);
            }
        }
        GL11.glPopMatrix();
    }
}
