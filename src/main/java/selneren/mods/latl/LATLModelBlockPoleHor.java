package selneren.mods.latl;

/** The upright pole laid on its side: across its block, halfway up. */
public class LATLModelBlockPoleHor extends LATLModelBlockPoleVer{

    public LATLModelBlockPoleHor()
    {
        Pole.func_78793_a(-8F, 32F, 0F);
        Pole.field_78808_h = -1.570796F;
    }
}
