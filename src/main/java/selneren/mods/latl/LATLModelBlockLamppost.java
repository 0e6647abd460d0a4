/*
 * Builds a fixed lamppost shape from fifteen ModelRenderer parts and draws them. The constructor
 * creates each part and runs the same sequence of calls on it, ending with setRotation, which
 * writes three fields on that part. Two draw paths then call func_78785_a on all fifteen parts
 * with the given scale. func_78088_a first calls the superclass and func_78087_a, while
 * renderModel draws the parts directly. Nothing in this class changes a part after the
 * constructor.
 */
package selneren.mods.latl;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class LATLModelBlockLamppost extends ModelBase{
	
	/**
	 * Each field holds one part. All are assigned in the constructor and read by both draw
	 * methods, so adding a part means touching all three places.
	 */
	ModelRenderer PoleP1;
    ModelRenderer PoleP2;
    ModelRenderer PoleP3;
    ModelRenderer PoleP4;
    ModelRenderer PoleP6;
    ModelRenderer PoleP7;
    ModelRenderer PoleP8;
    ModelRenderer PoleP9;
    ModelRenderer Lamp;
    ModelRenderer PoleP5;
    ModelRenderer PoleP101;
    ModelRenderer PoleP102;
    ModelRenderer PoleP103;
    ModelRenderer PoleP104;
    ModelRenderer PoleP105;
    public LATLModelBlockLamppost()
    {
        field_78090_t = 64;
        field_78089_u = 64;
        
        
        // PoleP1 and PoleP2 stack in their second values: PoleP1 is placed at 24 with a fifth size
        // argument of 28, and 24 + 28 = 52 is where PoleP2 is placed. PoleP2's 52 + 18 = 70 lands
        // just above PoleP3's 69.7.
        PoleP1 = new ModelRenderer(this, 0, 0);
        PoleP1.func_78789_a(-2F, 0F, -1F, 3, 28, 3);
        PoleP1.func_78793_a(0.5F, 24F, -0.5F);
        PoleP1.func_78787_b(256, 256);
        PoleP1.field_78809_i = true;
        setRotation(PoleP1, 0F, 0F, 0F);
        
        PoleP2 = new ModelRenderer(this, 12, 0);
        PoleP2.func_78789_a(-1F, 0F, -1F, 2, 18, 2);
        PoleP2.func_78793_a(0F, 52F, 0F);
        PoleP2.func_78787_b(256, 256);
        PoleP2.field_78809_i = true;
        setRotation(PoleP2, 0F, 0F, 0F);
        
        // PoleP3 through PoleP8 form a bend. Each is placed further out in its first value (0, 1,
        // 2.9, 5.5, 8.7, 15.3) and higher in its second (69.7 up to 81.9). Their third setRotation
        // value falls by about 0.2618 per step, from 2.879793 down to 1.570796.
        PoleP3 = new ModelRenderer(this, 20, 0);
        PoleP3.func_78789_a(-1F, -4F, -1F, 2, 4, 2);
        PoleP3.func_78793_a(0F, 69.7F, 0F);
        PoleP3.func_78787_b(256, 256);
        PoleP3.field_78809_i = true;
        setRotation(PoleP3, 0F, 0F, 2.879793F);
        
        PoleP4 = new ModelRenderer(this, 20, 0);
        PoleP4.func_78789_a(-1F, -4F, -1F, 2, 4, 2);
        PoleP4.func_78793_a(1F, 73.2F, 0F);
        PoleP4.func_78787_b(256, 256);
        PoleP4.field_78809_i = true;
        setRotation(PoleP4, 0F, 0F, 2.617994F);
        
        PoleP6 = new ModelRenderer(this, 20, 0);
        PoleP6.func_78789_a(-1F, -4F, -1F, 2, 4, 2);
        PoleP6.func_78793_a(5.5F, 79F, 0F);
        PoleP6.func_78787_b(256, 256);
        PoleP6.field_78809_i = true;
        setRotation(PoleP6, 0F, 0F, 2.094395F);
        
        PoleP7 = new ModelRenderer(this, 20, 0);
        PoleP7.func_78789_a(-1F, -4F, -1F, 2, 4, 2);
        PoleP7.func_78793_a(8.7F, 80.9F, 0F);
        PoleP7.func_78787_b(256, 256);
        PoleP7.field_78809_i = true;
        setRotation(PoleP7, 0F, 0F, 1.832596F);
        
        // PoleP8 uses a texture offset and a size (7 instead of 4) that differ from the other bend
        // pieces.
        PoleP8 = new ModelRenderer(this, 20, 6);
        PoleP8.func_78789_a(-1F, -4F, -1F, 2, 7, 2);
        PoleP8.func_78793_a(15.3F, 81.9F, 0F);
        PoleP8.func_78787_b(256, 256);
        PoleP8.field_78809_i = true;
        setRotation(PoleP8, 0F, 0F, 1.570796F);
        
        // PoleP9 and Lamp reuse PoleP8's 1.570796 value and are placed at 21.3 and 20.3, just past
        // PoleP8's 15.3.
        PoleP9 = new ModelRenderer(this, 12, 20);
        PoleP9.func_78789_a(-1F, -4F, -1F, 1, 6, 4);
        PoleP9.func_78793_a(21.3F, 82.9F, -1F);
        PoleP9.func_78787_b(256, 256);
        PoleP9.field_78809_i = true;
        setRotation(PoleP9, 0F, 0F, 1.570796F);
        
        Lamp = new ModelRenderer(this, 20, 15);
        Lamp.func_78789_a(-1F, -4F, -1F, 1, 4, 1);
        Lamp.func_78793_a(20.3F, 81.4F, 0.5F);
        Lamp.func_78787_b(256, 256);
        Lamp.field_78809_i = true;
        setRotation(Lamp, 0F, 0F, 1.570796F);
        
        // PoleP5 fills the step between PoleP4 and PoleP6 through its 2.9, 76.4 placement and its
        // 2.356194 value, although it is built after Lamp.
        PoleP5 = new ModelRenderer(this, 20, 0);
        PoleP5.func_78789_a(-1F, -4F, -1F, 2, 4, 2);
        PoleP5.func_78793_a(2.9F, 76.4F, 0F);
        PoleP5.func_78787_b(256, 256);
        PoleP5.field_78809_i = true;
        setRotation(PoleP5, 0F, 0F, 2.356194F);
        
        // PoleP101 to PoleP105 all sit at 83.9 in the second value with no rotation. PoleP101 and
        // PoleP102 are 5 apart in the first value (20.3, 25.3), and PoleP103 and PoleP104 are 3
        // apart in the third (2, -1).
        PoleP101 = new ModelRenderer(this, 22, 20);
        PoleP101.func_78789_a(-1F, -4F, -1F, 1, 2, 4);
        PoleP101.func_78793_a(20.3F, 83.9F, -1F);
        PoleP101.func_78787_b(256, 256);
        PoleP101.field_78809_i = true;
        setRotation(PoleP101, 0F, 0F, 0F);
        
        PoleP102 = new ModelRenderer(this, 22, 20);
        PoleP102.func_78789_a(-1F, -4F, -1F, 1, 2, 4);
        PoleP102.func_78793_a(25.3F, 83.9F, -1F);
        PoleP102.func_78787_b(256, 256);
        PoleP102.field_78809_i = true;
        setRotation(PoleP102, 0F, 0F, 0F);
        
        PoleP103 = new ModelRenderer(this, 0, 20);
        PoleP103.func_78789_a(-1F, -4F, -1F, 4, 2, 1);
        PoleP103.func_78793_a(21.3F, 83.9F, 2F);
        PoleP103.func_78787_b(256, 256);
        PoleP103.field_78809_i = true;
        setRotation(PoleP103, 0F, 0F, 0F);
        
        PoleP104 = new ModelRenderer(this, 0, 20);
        PoleP104.func_78789_a(-1F, -4F, -1F, 4, 2, 1);
        PoleP104.func_78793_a(21.3F, 83.9F, -1F);
        PoleP104.func_78787_b(256, 256);
        PoleP104.field_78809_i = true;
        setRotation(PoleP104, 0F, 0F, 0F);
        
        PoleP105 = new ModelRenderer(this, 10, 30);
        PoleP105.func_78789_a(-1F, -4F, -1F, 4, 0, 2);
        PoleP105.func_78793_a(21.3F, 83.9F, 0F);
        PoleP105.func_78787_b(256, 256);
        PoleP105.field_78809_i = true;
        setRotation(PoleP105, 0F, 0F, 0F);
    }

    /**
     * Calls the superclass, then func_78087_a with the same arguments, then draws every part. The
     * entity and motion arguments reach only those first two calls.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        PoleP1.func_78785_a(scale);
        PoleP2.func_78785_a(scale);
        PoleP3.func_78785_a(scale);
        PoleP4.func_78785_a(scale);
        PoleP6.func_78785_a(scale);
        PoleP7.func_78785_a(scale);
        PoleP8.func_78785_a(scale);
        PoleP9.func_78785_a(scale);
        Lamp.func_78785_a(scale);
        PoleP5.func_78785_a(scale);
        PoleP101.func_78785_a(scale);
        PoleP102.func_78785_a(scale);
        PoleP103.func_78785_a(scale);
        PoleP104.func_78785_a(scale);
        PoleP105.func_78785_a(scale);
    }
    /**
     * Draws the same fifteen parts as func_78088_a but makes neither superclass call, so it needs
     * only a scale. Its order differs: PoleP5 comes in number order and Lamp comes near the end.
     */
    public void renderModel(float scale){
    	PoleP1.func_78785_a(scale);
        PoleP2.func_78785_a(scale);
        PoleP3.func_78785_a(scale);
        PoleP4.func_78785_a(scale);
        PoleP5.func_78785_a(scale);
        PoleP6.func_78785_a(scale);
        PoleP7.func_78785_a(scale);
        PoleP8.func_78785_a(scale);
        PoleP9.func_78785_a(scale);
        PoleP101.func_78785_a(scale);
        PoleP102.func_78785_a(scale);
        PoleP103.func_78785_a(scale);
        PoleP104.func_78785_a(scale);
        Lamp.func_78785_a(scale);
        PoleP105.func_78785_a(scale);
    }
    /**
     * Writes x, y and z straight into the part's three fields. Every part goes through this,
     * including those passing all zeros, so each part has all three fields set explicitly.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only delegates to the superclass, so this class adds no per-draw changes to the parts.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }

}
