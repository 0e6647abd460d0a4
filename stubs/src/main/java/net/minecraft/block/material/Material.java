// Stand-in of the host: Minecraft's Material.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(true);
    public static final Material field_151594_q = new Material(false);
    /** Snow layers and vines, which a placed block takes the place of. */
    public static final Material replaceablePlant = new Material(true);

    /** Whether a block placed here replaces what stands here. */
    public final boolean replaceable;

    private Material(boolean replaceable) {
        this.replaceable = replaceable;
    }
}
