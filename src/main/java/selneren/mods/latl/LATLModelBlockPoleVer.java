package selneren.mods.latl;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/** An upright pole, from the floor of its block to the top. */
public class LATLModelBlockPoleVer extends ModelBase{

    ModelRenderer Pole;
    public LATLModelBlockPoleVer()
    {
        field_78090_t = 64;
        field_78089_u = 64;

        Pole = new ModelRenderer(this, 0, 0);
        Pole.func_78789_a(-1F, 0F, -1F, 2, 16, 2);
        Pole.func_78793_a(0F, 24F, 0F);
        Pole.func_78787_b(64, 64);
    }
    public void renderModel(float scale){
        Pole.func_78785_a(scale);
    }
}
