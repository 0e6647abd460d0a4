/*
 * A model of five stacked boxes on a 64×64 texture. Two crossed flat plates form the base, two
 * shrinking blocks sit on them, and a thin 2×6×2 post stands on top. Each part is built in the
 * constructor by setting a texture offset, then calling func_78789_a with a corner and size and
 * func_78793_a with a position. func_78088_a calls super and the func_78087_a hook before drawing
 * the parts, while render(float) draws the same five parts without either call.
 */
package selneren.mods.latl;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class RRPoleStub extends ModelBase
{
  //fields
    ModelRenderer Foot1;
    ModelRenderer Foot2;
    ModelRenderer Foot3;
    ModelRenderer Foot4;
    ModelRenderer Foot5;
  
  public RRPoleStub()
  {
    // Texture size 64×64, repeated on every part by func_78787_b.
    field_78090_t = 64;
    field_78089_u = 64;
    
      Foot1 = new ModelRenderer(this, 26, 1);
      Foot1.func_78789_a(-5F, 0F, -4F, 10, 1, 8);
      Foot1.func_78793_a(0F, 23F, 0F);
      Foot1.func_78787_b(64, 64);
      Foot1.field_78809_i = true;
      setRotation(Foot1, 0F, 0F, 0F);
      // Foot1 (10×1×8) and Foot2 (8×1×10) share origin y 23, so they overlap as a cross at y
      // 23–24.
      Foot2 = new ModelRenderer(this, 0, 0);
      Foot2.func_78789_a(-4F, 0F, -5F, 8, 1, 10);
      Foot2.func_78793_a(0F, 23F, 0F);
      Foot2.func_78787_b(64, 64);
      Foot2.field_78809_i = true;
      setRotation(Foot2, 0F, 0F, 0F);
      // The parts touch end to end. Foot3 spans y 19–23, Foot4 spans 14 + 0..5 = 14–19, and
      // Foot5's box from -6 to 0 at origin 14 spans 8–14.
      Foot3 = new ModelRenderer(this, 0, 21);
      Foot3.func_78789_a(-3.5F, 0F, -3.5F, 7, 4, 7);
      Foot3.func_78793_a(0F, 19F, 0F);
      Foot3.func_78787_b(64, 64);
      Foot3.field_78809_i = true;
      setRotation(Foot3, 0F, 0F, 0F);
      Foot4 = new ModelRenderer(this, 0, 11);
      Foot4.func_78789_a(-2.5F, 0F, -2.5F, 5, 5, 5);
      Foot4.func_78793_a(0F, 14F, 0F);
      Foot4.func_78787_b(64, 64);
      Foot4.field_78809_i = true;
      setRotation(Foot4, 0F, 0F, 0F);
      Foot5 = new ModelRenderer(this, 20, 11);
      Foot5.func_78789_a(-1F, -6F, -1F, 2, 6, 2);
      Foot5.func_78793_a(0F, 14F, 0F);
      Foot5.func_78787_b(64, 64);
      setRotation(Foot5, 0F, 0F, 0F);
      Foot5.field_78809_i = true;
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The parts are drawn at scale f5, after super and the pose hook.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Foot1.func_78785_a(f5);
    Foot2.func_78785_a(f5);
    Foot3.func_78785_a(f5);
    Foot4.func_78785_a(f5);
    Foot5.func_78785_a(f5);
  }
  
  /**
   * Draws the parts at scale f without calling super or func_78087_a.
   */
  public void render(float f)
  {
    Foot1.func_78785_a(f);
    Foot2.func_78785_a(f);
    Foot3.func_78785_a(f);
    Foot4.func_78785_a(f);
    Foot5.func_78785_a(f);
  }
  
  /**
   * Stores three angles on a part. Every call here passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
