/*
 * Builds a fixed model of a pole that splits at the top into two slanted arms, each ending in a
 * small lamp housing. The constructor creates every part once, with its box, pivot, 64 by 64
 * texture size and angles. Both func_78088_a and renderModel draw the same 21 parts in the same
 * order at the scale they are given. Only func_78088_a runs the superclass render and func_78087_a
 * first.
 */
package selneren.mods.latl;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class LATLModelBlockDoubleLamppost extends ModelBase {
	/**
	 * Parts run from PoleP1 to PoleP20 and then PoleP22, with no PoleP21. A new part must be added
	 * to the constructor and to both render lists.
	 */
	ModelRenderer PoleP1;
	ModelRenderer PoleP2;
	ModelRenderer PoleP3;
	ModelRenderer PoleP4;
	ModelRenderer PoleP5;
	ModelRenderer PoleP6;
	ModelRenderer PoleP7;
	ModelRenderer PoleP8;
	ModelRenderer PoleP9;
	ModelRenderer PoleP10;
	ModelRenderer PoleP11;
	ModelRenderer PoleP12;
	ModelRenderer PoleP13;
	ModelRenderer PoleP14;
	ModelRenderer PoleP15;
	ModelRenderer PoleP16;
	ModelRenderer PoleP17;
	ModelRenderer PoleP18;
	ModelRenderer PoleP19;
	ModelRenderer PoleP20;
	ModelRenderer PoleP22;
	
	public LATLModelBlockDoubleLamppost(){
		field_78090_t = 64;
		field_78089_u = 64;
		PoleP1 = new ModelRenderer(this, 0, 0);
		// Base column: a 3×28×3 box with its pivot at y 24, so it spans y 24 to 52.
		PoleP1.func_78789_a(-2F, 0F, -1F, 3, 28, 3);
		PoleP1.func_78793_a(0.5F, 24F, -0.5F);
		PoleP1.func_78787_b(64, 64);
		PoleP1.field_78809_i = true;
		setRotation(PoleP1, 0F, 0F, 0F);
		PoleP2 = new ModelRenderer(this, 12, 0);
		PoleP2.func_78789_a(-1F, 0F, -1F, 2, 21, 2);
		// A pivot y of 52 = 24 + 28 stacks this thinner 2×21×2 column directly on PoleP1, so it
		// ends at y 73.
		PoleP2.func_78793_a(0F, 52F, 0F);
		PoleP2.func_78787_b(64, 64);
		PoleP2.field_78809_i = true;
		setRotation(PoleP2, 0F, 0F, 0F);
		PoleP3 = new ModelRenderer(this, 20, 0);
		PoleP3.func_78789_a(-20F, -2F, -1F, 17, 2, 2);
		// Left arm: a bar 17 long from x -20 to -3 relative to its pivot, tilted -0.418879 radians
		// (24 degrees) about z. PoleP5 mirrors it, with the box on the other side, the pivot x
		// negated and the opposite angle.
		PoleP3.func_78793_a(1F, 73.7F, 0F);
		PoleP3.func_78787_b(64, 64);
		PoleP3.field_78809_i = true;
		setRotation(PoleP3, 0F, 0F, -0.418879F);
		PoleP4 = new ModelRenderer(this, 20, 0);
		PoleP4.func_78789_a(-3F, -2F, -2F, 6, 2, 4);
		PoleP4.func_78793_a(0F, 75F, 0F);
		PoleP4.func_78787_b(64, 64);
		PoleP4.field_78809_i = true;
		setRotation(PoleP4, 0F, 0F, 0F);
		PoleP5 = new ModelRenderer(this, 20, 0);
		PoleP5.func_78789_a(3F, -2F, -1F, 17, 2, 2);
		PoleP5.func_78793_a(-1F, 73.7F, 0F);
		PoleP5.func_78787_b(64, 64);
		PoleP5.field_78809_i = true;
		setRotation(PoleP5, 0F, 0F, 0.418879F);
		PoleP6 = new ModelRenderer(this, 20, 0);
		PoleP6.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
		PoleP6.func_78793_a(-18.2F, 80.8F, 0F);
		PoleP6.func_78787_b(64, 64);
		PoleP6.field_78809_i = true;
		setRotation(PoleP6, 0F, 3.141593F, 0F);
		PoleP7 = new ModelRenderer(this, 20, 0);
		PoleP7.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
		PoleP7.func_78793_a(18.2F, 80.8F, 0F);
		PoleP7.func_78787_b(64, 64);
		PoleP7.field_78809_i = true;
		setRotation(PoleP7, 0F, 3.141593F, 0F);
		PoleP8 = new ModelRenderer(this, 32, 3);
		PoleP8.func_78789_a(-1F, -1F, 1F, 1, 2, 4);
		// The half turn about y negates local x and z before the pivot is added. So this box at
		// local x -1..0 and z 1..5 lands at x -25.2..-24.2 and z -2..2, and PoleP9 closes the
		// other end at x -20.2..-19.2.
		PoleP8.func_78793_a(-25.2F, 80.8F, 3F);
		PoleP8.func_78787_b(64, 64);
		PoleP8.field_78809_i = true;
		setRotation(PoleP8, 0F, 3.141593F, 0F);
		PoleP9 = new ModelRenderer(this, 32, 3);
		PoleP9.func_78789_a(-1F, -1F, 1F, 1, 2, 4);
		PoleP9.func_78793_a(-20.2F, 80.8F, 3F);
		PoleP9.func_78787_b(64, 64);
		PoleP9.field_78809_i = true;
		setRotation(PoleP9, 0F, 3.141593F, 0F);
		PoleP10 = new ModelRenderer(this, 32, 3);
		PoleP10.func_78789_a(-1F, -1F, 1F, 4, 2, 1);
		// By the same negation, PoleP10 lands at x -24.2..-20.2 and z 1..2, and PoleP11, with
		// pivot z 0, at z -2..-1, which closes the square.
		PoleP10.func_78793_a(-21.2F, 80.8F, 3F);
		PoleP10.func_78787_b(64, 64);
		PoleP10.field_78809_i = true;
		setRotation(PoleP10, 0F, 3.141593F, 0F);
		PoleP11 = new ModelRenderer(this, 32, 3);
		PoleP11.func_78789_a(-1F, -1F, 1F, 4, 2, 1);
		PoleP11.func_78793_a(-21.2F, 80.8F, 0F);
		PoleP11.func_78787_b(64, 64);
		PoleP11.field_78809_i = true;
		setRotation(PoleP11, 0F, 3.141593F, 0F);
		PoleP12 = new ModelRenderer(this, 32, 3);
		PoleP12.func_78789_a(-1F, -1F, 1F, 6, 1, 4);
		// Roof plate spanning y 81.8 to 82.8, directly against the walls, which span y 79.8 to
		// 81.8.
		PoleP12.func_78793_a(-20.2F, 82.8F, 3F);
		PoleP12.func_78787_b(64, 64);
		PoleP12.field_78809_i = true;
		setRotation(PoleP12, 0F, 3.141593F, 0F);
		PoleP13 = new ModelRenderer(this, 20, 16);
		PoleP13.func_78789_a(-1F, -1F, 1F, 4, 1, 1);
		PoleP13.func_78793_a(-21.2F, 81.3F, 1.5F);
		PoleP13.func_78787_b(64, 64);
		PoleP13.field_78809_i = true;
		setRotation(PoleP13, 0F, 3.141593F, 0F);
		PoleP14 = new ModelRenderer(this, -2, 31);
		// A height of 0 makes this a flat sheet at y 79.8 inside the housing, textured from its
		// own offset.
		PoleP14.func_78789_a(-1F, -1F, 1F, 4, 0, 2);
		PoleP14.func_78793_a(-21.2F, 80.8F, 2F);
		PoleP14.func_78787_b(64, 64);
		PoleP14.field_78809_i = true;
		setRotation(PoleP14, 0F, 3.141593F, 0F);
		PoleP15 = new ModelRenderer(this, 32, 3);
		PoleP15.func_78789_a(-1F, -1F, -1F, 4, 2, 1);
		// Right housing: these parts repeat the left housing with box offsets on the negative z
		// side and pivots near x 19 to 24. After the half turn they fill x 19.2 to 25.2 and z -2
		// to 2.
		PoleP15.func_78793_a(23.2F, 80.8F, -2F);
		PoleP15.func_78787_b(64, 64);
		PoleP15.field_78809_i = true;
		setRotation(PoleP15, 0F, 3.141593F, 0F);
		PoleP16 = new ModelRenderer(this, 32, 3);
		PoleP16.func_78789_a(-1F, -1F, -1F, 1, 2, 4);
		PoleP16.func_78793_a(24.2F, 80.8F, 1F);
		PoleP16.func_78787_b(64, 64);
		PoleP16.field_78809_i = true;
		setRotation(PoleP16, 0F, 3.141593F, 0F);
		PoleP17 = new ModelRenderer(this, 32, 3);
		PoleP17.func_78789_a(-1F, -1F, -1F, 4, 2, 1);
		PoleP17.func_78793_a(23.2F, 80.8F, 1F);
		PoleP17.func_78787_b(64, 64);
		PoleP17.field_78809_i = true;
		setRotation(PoleP17, 0F, 3.141593F, 0F);
		PoleP18 = new ModelRenderer(this, 32, 3);
		PoleP18.func_78789_a(-1F, -1F, -1F, 1, 2, 4);
		PoleP18.func_78793_a(19.2F, 80.8F, 1F);
		PoleP18.func_78787_b(64, 64);
		PoleP18.field_78809_i = true;
		setRotation(PoleP18, 0F, 3.141593F, 0F);
		PoleP19 = new ModelRenderer(this, -2, 31);
		PoleP19.func_78789_a(-1F, -1F, -1F, 4, 0, 2);
		PoleP19.func_78793_a(23.2F, 80.8F, 0F);
		PoleP19.func_78787_b(64, 64);
		PoleP19.field_78809_i = true;
		setRotation(PoleP19, 0F, 3.141593F, 0F);
		PoleP20 = new ModelRenderer(this, 32, 3);
		PoleP20.func_78789_a(-1F, -1F, -1F, 6, 1, 4);
		PoleP20.func_78793_a(24.2F, 82.8F, 1F);
		PoleP20.func_78787_b(64, 64);
		PoleP20.field_78809_i = true;
		setRotation(PoleP20, 0F, 3.141593F, 0F);
		PoleP22 = new ModelRenderer(this, 20, 16);
		PoleP22.func_78789_a(-1F, -1F, 1F, 4, 1, 1);
		PoleP22.func_78793_a(23.2F, 81.3F, 1.1F);
		PoleP22.func_78787_b(64, 64);
		PoleP22.field_78809_i = true;
		setRotation(PoleP22, 0F, 3.141593F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
	  // The superclass render and func_78087_a run before any part is drawn, so whatever they set
	  // is already in place; f5 is handed to every part.
	  super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	  func_78087_a(f, f1, f2, f3, f4, f5, entity);
	  PoleP1.func_78785_a(f5);
	  PoleP2.func_78785_a(f5);
	  PoleP3.func_78785_a(f5);
	  PoleP4.func_78785_a(f5);
	  PoleP5.func_78785_a(f5);
	  PoleP6.func_78785_a(f5);
	  PoleP7.func_78785_a(f5);
	  PoleP8.func_78785_a(f5);
	  PoleP9.func_78785_a(f5);
	  PoleP10.func_78785_a(f5);
	  PoleP11.func_78785_a(f5);
	  PoleP12.func_78785_a(f5);
	  PoleP13.func_78785_a(f5);
	  PoleP14.func_78785_a(f5);
	  PoleP15.func_78785_a(f5);
	  PoleP16.func_78785_a(f5);
	  PoleP17.func_78785_a(f5);
	  PoleP18.func_78785_a(f5);
	  PoleP19.func_78785_a(f5);
	  PoleP20.func_78785_a(f5);
	  PoleP22.func_78785_a(f5);
	}
	
	/**
	 * Draws the parts with no entity and without calling func_78087_a; its list must stay matched
	 * to func_78088_a.
	 */
	public void renderModel(float f5){
	  PoleP1.func_78785_a(f5);
	  PoleP2.func_78785_a(f5);
	  PoleP3.func_78785_a(f5);
	  PoleP4.func_78785_a(f5);
	  PoleP5.func_78785_a(f5);
	  PoleP6.func_78785_a(f5);
	  PoleP7.func_78785_a(f5);
	  PoleP8.func_78785_a(f5);
	  PoleP9.func_78785_a(f5);
	  PoleP10.func_78785_a(f5);
	  PoleP11.func_78785_a(f5);
	  PoleP12.func_78785_a(f5);
	  PoleP13.func_78785_a(f5);
	  PoleP14.func_78785_a(f5);
	  PoleP15.func_78785_a(f5);
	  PoleP16.func_78785_a(f5);
	  PoleP17.func_78785_a(f5);
	  PoleP18.func_78785_a(f5);
	  PoleP19.func_78785_a(f5);
	  PoleP20.func_78785_a(f5);
	  PoleP22.func_78785_a(f5);
	}
	
	/**
	 * Writes the three angle fields, in radians, about x, y and z.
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
	  // Adds nothing to the superclass call, so the angles set in the constructor are left
	  // unchanged here.
	  super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
