/*
 * Defines a three-part model whose parts are all configured once in the constructor. Railroad and
 * Crossing get the same box arguments but differ by one in their z position and have opposite z
 * rotations, so they cross in an X. Pole is not rotated. Both func_78088_a and render draw all
 * three parts with one scale value.
 */
package selneren.mods.latl;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class RRCrossSignWPole extends ModelBase
{
  //fields
    ModelRenderer Railroad;
    ModelRenderer Crossing;
    ModelRenderer Pole;
  
  public RRCrossSignWPole()
  {
    field_78090_t = 128;
    field_78089_u = 64;
  
    Railroad = new ModelRenderer(this, 0, 0);
    Railroad.func_78789_a(-19.5F, -3.5F, 0F, 39, 7, 1);
    Railroad.func_78793_a(0F, 9F, -4F);
    Railroad.func_78787_b(128, 64);
    Railroad.field_78809_i = true;
    // 0.6981317 is 40 degrees in radians; Crossing is given the negated angle so the two parts
    // mirror each other.
    setRotation(Railroad, 0F, 0F, -0.6981317F);
    Crossing = new ModelRenderer(this, 0, 8);
    Crossing.func_78789_a(-19.5F, -3.5F, 0F, 39, 7, 1);
    Crossing.func_78793_a(0F, 9F, -3F);
    Crossing.func_78787_b(128, 64);
    Crossing.field_78809_i = true;
    setRotation(Crossing, 0F, 0F, 0.6981317F);
    Pole = new ModelRenderer(this, 2, 17);
    Pole.func_78789_a(0F, 0F, 0F, 4, 32, 4);
    Pole.func_78793_a(-2F, -8F, -2F);
    Pole.func_78787_b(128, 64);
    Pole.field_78809_i = true;
    setRotation(Pole, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Railroad.func_78785_a(f5);
    Crossing.func_78785_a(f5);
    Pole.func_78785_a(f5);
  }
  
  /**
   * Draws the same parts as func_78088_a but skips the superclass calls, so no Entity is needed.
   */
  public void render(float f5)
  {
	  Railroad.func_78785_a(f5);
	  Crossing.func_78785_a(f5);
	  Pole.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only forwards to the superclass, so no part's rotation changes between frames.
   */
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
