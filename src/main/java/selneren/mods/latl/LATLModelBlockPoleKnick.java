package selneren.mods.latl;

import net.minecraft.client.model.ModelRenderer;

/** An upright pole that bends over at the top, to the side of its block. */
public class LATLModelBlockPoleKnick extends LATLModelBlockPoleVer{

    ModelRenderer Arm;
    public LATLModelBlockPoleKnick()
    {
        Arm = new ModelRenderer(this, 0, 20);
        Arm.func_78789_a(1F, 14F, -1F, 7, 2, 2);
        Arm.func_78793_a(0F, 24F, 0F);
        Arm.func_78787_b(64, 64);
    }
    public void renderModel(float scale){
        super.renderModel(scale);
        Arm.func_78785_a(scale);
    }
}
