// Stand-in of the host: Minecraft's TileEntity, with the names that GameRegistry gives its classes.
package net.minecraft.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

public class TileEntity {
    public static final Map<String, Class<? extends TileEntity>> nameToClass =
            new LinkedHashMap<String, Class<? extends TileEntity>>();
    private static final Map<Class<? extends TileEntity>, String> classToName =
            new LinkedHashMap<Class<? extends TileEntity>, String>();

    public World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;

    /**
     * A repeated name overwrites the old mapping here; Minecraft throws IllegalArgumentException
     * on a duplicate id.
     */
    public static void addMapping(Class<? extends TileEntity> type, String name) {
        nameToClass.put(name, type);
        classToName.put(type, name);
    }

    /** Makes a tile entity from what func_145841_b wrote; null for an unknown id. */
    public static TileEntity func_145827_c(NBTTagCompound compound) {
        Class<? extends TileEntity> type = nameToClass.get(compound.func_74779_i("id"));
        if (type == null) {
            return null;
        }
        try {
            TileEntity tileEntity = type.newInstance();
            tileEntity.func_145839_a(compound);
            return tileEntity;
        } catch (ReflectiveOperationException e) {
            // A class that cannot be built throws here; Minecraft prints the error and gives null.
            throw new IllegalStateException(e);
        }
    }

    public World func_145831_w() {
        return field_145850_b;
    }

    public int func_145832_p() {
        return field_145850_b.getBlockMetadata(field_145851_c, field_145848_d, field_145849_e);
    }

    public Block func_145838_q() {
        return field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e);
    }

    public void func_145839_a(NBTTagCompound compound) {
        field_145851_c = compound.func_74762_e("x");
        field_145848_d = compound.func_74762_e("y");
        field_145849_e = compound.func_74762_e("z");
    }

    public void func_145841_b(NBTTagCompound compound) {
        // An unmapped class writes a null id here; Minecraft throws a RuntimeException instead.
        compound.func_74778_a("id", classToName.get(getClass()));
        compound.func_74768_a("x", field_145851_c);
        compound.func_74768_a("y", field_145848_d);
        compound.func_74768_a("z", field_145849_e);
    }

    /** Called every tick. */
    public void func_145845_h() {
    }

    /** The packet that brings this tile entity's state to the client; none unless it says. */
    public Packet func_145844_m() {
        return null;
    }

    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {
    }
}
