// Stand-in of the host: Minecraft's EntityPlayer, the player who uses an item.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {
    /** The yaw the player faces, in degrees. */
    public float field_70177_z;

    public EntityPlayer(float yaw) {
        field_70177_z = yaw;
    }

    /** The host's player never sneaks. */
    public boolean func_70093_af() {
        return false;
    }
}
