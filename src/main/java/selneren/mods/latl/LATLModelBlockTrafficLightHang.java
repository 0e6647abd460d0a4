/*
 * Builds a fixed block model from fourteen boxes against a 64 by 32 texture: the same housing and
 * cap pieces as LATLModelBlockTrafficLight, plus a pole and a ring. The constructor places each
 * part once. The housing and caps reuse the same box sizes, offsets and texture offsets as that
 * model, but their rotation points are moved 13 units up in y and 2 units toward negative z. Both
 * render methods draw all fourteen parts at scale f5. func_78088_a does so after passing its
 * arguments through the base class and func_78087_a, while renderModel draws the parts directly.
 */
package selneren.mods.latl;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class LATLModelBlockTrafficLightHang extends ModelBase {
    ModelRenderer BackPlate2;
    ModelRenderer BackPlate;
    ModelRenderer BackPlate3;
    ModelRenderer Cap2pt1;
    ModelRenderer Cap2pt2;
    ModelRenderer Cap2pt3;
    ModelRenderer Cap1pt1;
    ModelRenderer Cap1pt2;
    ModelRenderer Cap1pt3;
    ModelRenderer Cap3pt2;
    ModelRenderer Cap3pt1;
    ModelRenderer Cap3pt3;
    ModelRenderer Pole;
    ModelRenderer PoleRing;

    public LATLModelBlockTrafficLightHang() {
        // The texture size is set before the parts are built so that each ModelRenderer picks it
        // up; every part also passes 64 by 32 to func_78787_b.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.BackPlate2 = new ModelRenderer(this, 0, 0);
        // This is the same box as in LATLModelBlockTrafficLight, but at rotation point (1,38,-2),
        // so it spans x -2..2, y 37..48, z -3..-1.
        this.BackPlate2.func_78789_a(-3.0F, -1.0F, -1.0F, 4, 11, 2);
        this.BackPlate2.func_78793_a(1.0F, 38.0F, -2.0F);
        this.BackPlate2.func_78787_b(64, 32);
        this.BackPlate2.field_78809_i = true;
        this.setRotation(BackPlate2, 0.0F, 0.0F, 0.0F);
        // This plate spans x -2..2, y 38..47, z -1..0. That puts it directly behind BackPlate2 and
        // BackPlate3, which both end at z -1.
        this.BackPlate = new ModelRenderer(this, 0, 13);
        this.BackPlate.func_78789_a(-3.0F, -1.0F, -1.0F, 4, 9, 1);
        this.BackPlate.func_78793_a(1.0F, 39.0F, 0.0F);
        this.BackPlate.func_78787_b(64, 32);
        this.BackPlate.field_78809_i = true;
        this.setRotation(BackPlate, 0.0F, 0.0F, 0.0F);
        // This plate spans x -3..3, y 38..47, z -3..-1, one unit wider on each side than
        // BackPlate2.
        this.BackPlate3 = new ModelRenderer(this, 12, 0);
        this.BackPlate3.func_78789_a(-3.0F, -1.0F, -1.0F, 6, 9, 2);
        this.BackPlate3.func_78793_a(0.0F, 39.0F, -2.0F);
        this.BackPlate3.func_78787_b(64, 32);
        this.BackPlate3.field_78809_i = true;
        this.setRotation(BackPlate3, 0.0F, 0.0F, 0.0F);
        // The cap pieces sit at z -4..-3, in front of the plates. For example, Cap2pt1 at rotation
        // point (0,44,-3) with offset (-1,-1,-1) covers x -1..1 and y 43..44, while its side
        // pieces at rotation y 43 cover y 42..43 at x 1..2 and x -2..-1.
        this.Cap2pt1 = new ModelRenderer(this, 12, 11);
        this.Cap2pt1.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 1, 1);
        this.Cap2pt1.func_78793_a(0.0F, 44.0F, -3.0F);
        this.Cap2pt1.func_78787_b(64, 32);
        this.Cap2pt1.field_78809_i = true;
        this.setRotation(Cap2pt1, 0.0F, 0.0F, 0.0F);
        this.Cap2pt2 = new ModelRenderer(this, 12, 13);
        this.Cap2pt2.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 1, 1);
        this.Cap2pt2.func_78793_a(2.0F, 43.0F, -3.0F);
        this.Cap2pt2.func_78787_b(64, 32);
        this.Cap2pt2.field_78809_i = true;
        this.setRotation(Cap2pt2, 0.0F, 0.0F, 0.0F);
        this.Cap2pt3 = new ModelRenderer(this, 12, 13);
        this.Cap2pt3.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 1, 1);
        this.Cap2pt3.func_78793_a(-1.0F, 43.0F, -3.0F);
        this.Cap2pt3.func_78787_b(64, 32);
        this.Cap2pt3.field_78809_i = true;
        this.setRotation(Cap2pt3, 0.0F, 0.0F, 0.0F);
        // The groups are three units apart in y, with middle pieces at 41, 44 and 47, each 13 more
        // than the matching value in LATLModelBlockTrafficLight.
        this.Cap1pt1 = new ModelRenderer(this, 12, 11);
        this.Cap1pt1.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 1, 1);
        this.Cap1pt1.func_78793_a(0.0F, 41.0F, -3.0F);
        this.Cap1pt1.func_78787_b(64, 32);
        this.Cap1pt1.field_78809_i = true;
        this.setRotation(Cap1pt1, 0.0F, 0.0F, 0.0F);
        this.Cap1pt2 = new ModelRenderer(this, 12, 13);
        this.Cap1pt2.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 1, 1);
        this.Cap1pt2.func_78793_a(2.0F, 40.0F, -3.0F);
        this.Cap1pt2.func_78787_b(64, 32);
        this.Cap1pt2.field_78809_i = true;
        this.setRotation(Cap1pt2, 0.0F, 0.0F, 0.0F);
        this.Cap1pt3 = new ModelRenderer(this, 12, 13);
        this.Cap1pt3.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 1, 1);
        this.Cap1pt3.func_78793_a(-1.0F, 40.0F, -3.0F);
        this.Cap1pt3.func_78787_b(64, 32);
        this.Cap1pt3.field_78809_i = true;
        this.setRotation(Cap1pt3, 0.0F, 0.0F, 0.0F);
        this.Cap3pt2 = new ModelRenderer(this, 12, 13);
        this.Cap3pt2.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 1, 1);
        this.Cap3pt2.func_78793_a(2.0F, 46.0F, -3.0F);
        this.Cap3pt2.func_78787_b(64, 32);
        this.Cap3pt2.field_78809_i = true;
        this.setRotation(Cap3pt2, 0.0F, 0.0F, 0.0F);
        this.Cap3pt1 = new ModelRenderer(this, 12, 11);
        this.Cap3pt1.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 1, 1);
        this.Cap3pt1.func_78793_a(0.0F, 47.0F, -3.0F);
        this.Cap3pt1.func_78787_b(64, 32);
        this.Cap3pt1.field_78809_i = true;
        this.setRotation(Cap3pt1, 0.0F, 0.0F, 0.0F);
        this.Cap3pt3 = new ModelRenderer(this, 12, 13);
        this.Cap3pt3.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 1, 1);
        this.Cap3pt3.func_78793_a(-1.0F, 46.0F, -3.0F);
        this.Cap3pt3.func_78787_b(64, 32);
        this.Cap3pt3.field_78809_i = true;
        this.setRotation(Cap3pt3, 0.0F, 0.0F, 0.0F);
        // The pole spans x -1..1, y 42..52, z -1..1: its 10-unit height starts one unit before the
        // rotation point, so it ends at y 52, exactly where PoleRing begins.
        this.Pole = new ModelRenderer(this, 15, 15);
        this.Pole.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 10, 2);
        this.Pole.func_78793_a(0.0F, 43.0F, 0.0F);
        this.Pole.func_78787_b(64, 32);
        this.Pole.field_78809_i = true;
        this.setRotation(Pole, 0.0F, 0.0F, 0.0F);
        // The ring spans x -2..2, y 52..56, z -2..2. The x offset of -2 with width 4, and the
        // rotation z of -1 with offset -1 and depth 4, both centre it on the pole.
        this.PoleRing = new ModelRenderer(this, 26, 11);
        this.PoleRing.func_78789_a(-2.0F, -1.0F, -1.0F, 4, 4, 4);
        this.PoleRing.func_78793_a(0.0F, 53.0F, -1.0F);
        this.PoleRing.func_78787_b(64, 32);
        this.PoleRing.field_78809_i = true;
        this.setRotation(PoleRing, 0.0F, 0.0F, 0.0F);
    }

    /**
     * The base-class render and func_78087_a run first with the same arguments, and then all
     * fourteen parts, including Pole and PoleRing, are drawn at scale f5.
     */
    @Override
    public void func_78088_a(Entity entity, float f0, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f0, f1, f2, f3, f4, f5);
        this.func_78087_a(f0, f1, f2, f3, f4, f5, entity);
        this.BackPlate2.func_78785_a(f5);
        this.BackPlate.func_78785_a(f5);
        this.BackPlate3.func_78785_a(f5);
        this.Cap2pt1.func_78785_a(f5);
        this.Cap2pt2.func_78785_a(f5);
        this.Cap2pt3.func_78785_a(f5);
        this.Cap1pt1.func_78785_a(f5);
        this.Cap1pt2.func_78785_a(f5);
        this.Cap1pt3.func_78785_a(f5);
        this.Cap3pt2.func_78785_a(f5);
        this.Cap3pt1.func_78785_a(f5);
        this.Cap3pt3.func_78785_a(f5);
        this.Pole.func_78785_a(f5);
        this.PoleRing.func_78785_a(f5);
    }
    /**
     * Draws the same fourteen parts in the same order as func_78088_a but skips the base-class
     * call and func_78087_a, so it needs no Entity.
     */
    public void renderModel(float f5) {
        this.BackPlate2.func_78785_a(f5);
        this.BackPlate.func_78785_a(f5);
        this.BackPlate3.func_78785_a(f5);
        this.Cap2pt1.func_78785_a(f5);
        this.Cap2pt2.func_78785_a(f5);
        this.Cap2pt3.func_78785_a(f5);
        this.Cap1pt1.func_78785_a(f5);
        this.Cap1pt2.func_78785_a(f5);
        this.Cap1pt3.func_78785_a(f5);
        this.Cap3pt2.func_78785_a(f5);
        this.Cap3pt1.func_78785_a(f5);
        this.Cap3pt3.func_78785_a(f5);
        this.Pole.func_78785_a(f5);
        this.PoleRing.func_78785_a(f5);
    }

    /**
     * Sets the rotation angles of a model part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // Every call in this class passes zeros, so the parts keep no rotation unless other code
        // writes these fields.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * This only forwards to the base class; the class adds no movement of its own, so the parts
     * stay where the constructor put them.
     */
    @Override
    public void func_78087_a(float f0, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f0, f1, f2, f3, f4, f5, entity);
    }
}
