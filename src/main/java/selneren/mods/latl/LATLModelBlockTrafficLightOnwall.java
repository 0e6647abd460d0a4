/*
 * Builds a block model out of fourteen ModelRenderer boxes on a 64 by 32 texture. The constructor
 * creates, places and stores every part once, so both drawing paths read the same fields and need
 * no setup of their own. func_78088_a is the ModelBase override: it calls super and func_78087_a,
 * then draws all fourteen parts. renderModel draws the same fourteen parts from a single scale
 * argument. That is the call shape the renderers in this package use on their models, always with
 * 0.0625F.
 */
package selneren.mods.latl;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class LATLModelBlockTrafficLightOnwall extends ModelBase {
	  //fields
    ModelRenderer PoleHookRing;
    ModelRenderer BackPlate2;
    ModelRenderer Pole;
    ModelRenderer BackPlate;
    ModelRenderer BackPlate3;
    /**
     * The nine Cap fields form three groups, Cap1, Cap2 and Cap3. Within each group pt1 uses
     * texture offset (12, 11) and pt2 and pt3 use (12, 13), so all nine share one small area of
     * the texture.
     */
    ModelRenderer Cap2pt1;
    ModelRenderer Cap2pt2;
    ModelRenderer Cap2pt3;
    ModelRenderer Cap1pt1;
    ModelRenderer Cap1pt2;
    ModelRenderer Cap1pt3;
    ModelRenderer Cap3pt2;
    ModelRenderer Cap3pt1;
    ModelRenderer Cap3pt3;
  
  /**
   * Every part is built here and nowhere else, so a part added later must also be added to both
   * func_78088_a and renderModel or it will never be drawn.
   */
  public LATLModelBlockTrafficLightOnwall()
  {
    // The 64 by 32 texture size set on the model is repeated through func_78787_b(64, 32) on each
    // part; changing the texture image means changing all fifteen values together.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Each part goes through the same five steps: construct with a texture offset, func_78789_a
      // with three floats and three ints, func_78793_a with three floats, func_78787_b, then
      // field_78809_i set to true and setRotation with zeros.
      PoleHookRing = new ModelRenderer(this, 26, 11);
      PoleHookRing.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
      PoleHookRing.func_78793_a(0F, 39F, 17F);
      PoleHookRing.func_78787_b(64, 32);
      PoleHookRing.field_78809_i = true;
      setRotation(PoleHookRing, 0F, 0F, 0F);
      BackPlate2 = new ModelRenderer(this, 0, 0);
      BackPlate2.func_78789_a(-3F, -1F, -1F, 4, 11, 2);
      BackPlate2.func_78793_a(1F, 35F, 8F);
      BackPlate2.func_78787_b(64, 32);
      BackPlate2.field_78809_i = true;
      setRotation(BackPlate2, 0F, 0F, 0F);
      Pole = new ModelRenderer(this, 12, 15);
      Pole.func_78789_a(-1F, -1F, 0F, 2, 2, 5);
      Pole.func_78793_a(0F, 39F, 10F);
      Pole.func_78787_b(64, 32);
      Pole.field_78809_i = true;
      setRotation(Pole, 0F, 0F, 0F);
      BackPlate = new ModelRenderer(this, 0, 13);
      BackPlate.func_78789_a(-3F, -1F, -1F, 4, 9, 1);
      BackPlate.func_78793_a(1F, 36F, 10F);
      BackPlate.func_78787_b(64, 32);
      BackPlate.field_78809_i = true;
      setRotation(BackPlate, 0F, 0F, 0F);
      BackPlate3 = new ModelRenderer(this, 12, 0);
      BackPlate3.func_78789_a(-3F, -1F, -1F, 6, 9, 2);
      BackPlate3.func_78793_a(0F, 36F, 8F);
      BackPlate3.func_78787_b(64, 32);
      BackPlate3.field_78809_i = true;
      setRotation(BackPlate3, 0F, 0F, 0F);
      // The Cap2 parts sit at Y 40 and 41 with Z 7. pt2 is at X 2 and pt3 at X -1, on either side
      // of pt1 at X 0.
      Cap2pt1 = new ModelRenderer(this, 12, 11);
      Cap2pt1.func_78789_a(-1F, -1F, -1F, 2, 1, 1);
      Cap2pt1.func_78793_a(0F, 41F, 7F);
      Cap2pt1.func_78787_b(64, 32);
      Cap2pt1.field_78809_i = true;
      setRotation(Cap2pt1, 0F, 0F, 0F);
      Cap2pt2 = new ModelRenderer(this, 12, 13);
      Cap2pt2.func_78789_a(-1F, -1F, -1F, 1, 1, 1);
      Cap2pt2.func_78793_a(2F, 40F, 7F);
      Cap2pt2.func_78787_b(64, 32);
      Cap2pt2.field_78809_i = true;
      setRotation(Cap2pt2, 0F, 0F, 0F);
      Cap2pt3 = new ModelRenderer(this, 12, 13);
      Cap2pt3.func_78789_a(-1F, -1F, -1F, 1, 1, 1);
      Cap2pt3.func_78793_a(-1F, 40F, 7F);
      Cap2pt3.func_78787_b(64, 32);
      Cap2pt3.field_78809_i = true;
      setRotation(Cap2pt3, 0F, 0F, 0F);
      // Cap1 repeats the Cap2 layout with Y three lower, at 37 and 38 instead of 40 and 41.
      Cap1pt1 = new ModelRenderer(this, 12, 11);
      Cap1pt1.func_78789_a(-1F, -1F, -1F, 2, 1, 1);
      Cap1pt1.func_78793_a(0F, 38F, 7F);
      Cap1pt1.func_78787_b(64, 32);
      Cap1pt1.field_78809_i = true;
      setRotation(Cap1pt1, 0F, 0F, 0F);
      Cap1pt2 = new ModelRenderer(this, 12, 13);
      Cap1pt2.func_78789_a(-1F, -1F, -1F, 1, 1, 1);
      Cap1pt2.func_78793_a(2F, 37F, 7F);
      Cap1pt2.func_78787_b(64, 32);
      Cap1pt2.field_78809_i = true;
      setRotation(Cap1pt2, 0F, 0F, 0F);
      Cap1pt3 = new ModelRenderer(this, 12, 13);
      Cap1pt3.func_78789_a(-1F, -1F, -1F, 1, 1, 1);
      Cap1pt3.func_78793_a(-1F, 37F, 7F);
      Cap1pt3.func_78787_b(64, 32);
      Cap1pt3.field_78809_i = true;
      setRotation(Cap1pt3, 0F, 0F, 0F);
      // Cap3 repeats the layout with Y three higher than Cap2, at 43 and 44. Here pt2 is built
      // before pt1, and this order has no effect because each part is independent.
      Cap3pt2 = new ModelRenderer(this, 12, 13);
      Cap3pt2.func_78789_a(-1F, -1F, -1F, 1, 1, 1);
      Cap3pt2.func_78793_a(2F, 43F, 7F);
      Cap3pt2.func_78787_b(64, 32);
      Cap3pt2.field_78809_i = true;
      setRotation(Cap3pt2, 0F, 0F, 0F);
      Cap3pt1 = new ModelRenderer(this, 12, 11);
      Cap3pt1.func_78789_a(-1F, -1F, -1F, 2, 1, 1);
      Cap3pt1.func_78793_a(0F, 44F, 7F);
      Cap3pt1.func_78787_b(64, 32);
      Cap3pt1.field_78809_i = true;
      setRotation(Cap3pt1, 0F, 0F, 0F);
      Cap3pt3 = new ModelRenderer(this, 12, 13);
      Cap3pt3.func_78789_a(-1F, -1F, -1F, 1, 1, 1);
      Cap3pt3.func_78793_a(-1F, 43F, 7F);
      Cap3pt3.func_78787_b(64, 32);
      Cap3pt3.field_78809_i = true;
      setRotation(Cap3pt3, 0F, 0F, 0F);
  }
  
  /**
   * Draws the parts through the ModelBase path, passing scale unchanged to every part.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // func_78087_a runs before any part is drawn, so anything it changed on the parts would show
    // in this frame; here it only forwards to super.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      PoleHookRing.func_78785_a(scale);
      BackPlate2.func_78785_a(scale);
      Pole.func_78785_a(scale);
      BackPlate.func_78785_a(scale);
      BackPlate3.func_78785_a(scale);
      Cap2pt1.func_78785_a(scale);
      Cap2pt2.func_78785_a(scale);
      Cap2pt3.func_78785_a(scale);
      Cap1pt1.func_78785_a(scale);
      Cap1pt2.func_78785_a(scale);
      Cap1pt3.func_78785_a(scale);
      Cap3pt2.func_78785_a(scale);
      Cap3pt1.func_78785_a(scale);
      Cap3pt3.func_78785_a(scale);
  }
  
  /**
   * Draws the same fourteen parts as func_78088_a, but in a different order and without calling
   * super or func_78087_a. The renderers pass 0.0625F, so one model unit is drawn as a sixteenth
   * of a block.
   */
  public void renderModel(float f){
  	
  	BackPlate2.func_78785_a(f);
  	BackPlate.func_78785_a(f);
  	BackPlate3.func_78785_a(f);
      Cap2pt1.func_78785_a(f);
      Cap2pt2.func_78785_a(f);
      Cap2pt3.func_78785_a(f);
      Cap1pt1.func_78785_a(f);
      Cap1pt2.func_78785_a(f);
      Cap1pt3.func_78785_a(f);
      Cap3pt2.func_78785_a(f);
      Cap3pt1.func_78785_a(f);
      Cap3pt3.func_78785_a(f);
  	Pole.func_78785_a(f);
  	PoleHookRing.func_78785_a(f);
  }
  /**
   * Writes its three angles into field_78795_f, field_78796_g and field_78808_h on the given part.
   * Every call in the constructor passes 0F for all three.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Only forwards to super. It is kept as the step func_78088_a calls before drawing, and
   * renderModel skips it.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
