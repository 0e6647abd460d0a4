// Stand-in of the host: Minecraft's World, blocks, metadata and tile entities in maps, on a server or a client.
package net.minecraft.world;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class World {
    /** True on the client. */
    public final boolean field_72995_K;
    /** The client world that a server world passes its changes on to. */
    private final World client;
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    private final Map<List<Integer>, TileEntity> tileEntities = new LinkedHashMap<List<Integer>, TileEntity>();
    private final Set<List<Integer>> powered = new HashSet<List<Integer>>();
    /** The positions whose block or metadata changed, in order. */
    public final Set<List<Integer>> changed = new LinkedHashSet<List<Integer>>();
    /** The sounds played, one line each: name and position. */
    public final List<String> sounds = new ArrayList<String>();

    /** A server world that passes its changes on to client, or a client world where client is null. */
    public World(World client) {
        this.field_72995_K = client == null;
        this.client = client;
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int getBlockMetadata(int x, int y, int z) {
        Integer meta = metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    public TileEntity func_147438_o(int x, int y, int z) {
        return tileEntities.get(Arrays.asList(x, y, z));
    }

    public List<TileEntity> tileEntities() {
        return new ArrayList<TileEntity>(tileEntities.values());
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    /**
     * Sets the block and its metadata. A new block gets a new tile entity, where it makes one, and its
     * func_149726_b; a change of metadata alone keeps the tile entity. A server passes the change on.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        List<Integer> pos = Arrays.asList(x, y, z);
        Block old = func_147439_a(x, y, z);
        if (block == Blocks.field_150350_a) {
            blocks.remove(pos);
            metadata.remove(pos);
        } else {
            blocks.put(pos, block);
            metadata.put(pos, meta);
        }
        changed.add(pos);
        if (old != block) {
            tileEntities.remove(pos);
            if (block instanceof BlockContainer) {
                setTileEntity(x, y, z, ((BlockContainer) block).func_149915_a(this, meta));
            }
            block.func_149726_b(this, x, y, z);
        }
        if (client != null) {
            client.func_147465_d(x, y, z, block, meta, flags);
            sendToClient(func_147438_o(x, y, z));
        }
        return true;
    }

    /** Whether block may be placed at x, y, z: only where what stands there may be replaced. */
    public boolean func_147472_a(Block block, int x, int y, int z, boolean skipEntities, int side, Entity entity,
            ItemStack stack) {
        return func_147439_a(x, y, z).material.replaceable;
    }

    public void setTileEntity(int x, int y, int z, TileEntity tileEntity) {
        tileEntity.field_145850_b = this;
        tileEntity.field_145851_c = x;
        tileEntity.field_145848_d = y;
        tileEntity.field_145849_e = z;
        tileEntities.put(Arrays.asList(x, y, z), tileEntity);
    }

    /** Hands the tile entity's description packet, where it gives one, to the client's tile entity. */
    private void sendToClient(TileEntity tileEntity) {
        Packet packet = tileEntity == null ? null : tileEntity.func_145844_m();
        if (packet instanceof S35PacketUpdateTileEntity) {
            S35PacketUpdateTileEntity update = (S35PacketUpdateTileEntity) packet;
            TileEntity target = client.func_147438_o(update.x, update.y, update.z);
            if (target != null) {
                target.onDataPacket(new NetworkManager(), update);
            }
        }
    }

    public void setPowered(int x, int y, int z, boolean on) {
        if (on) {
            powered.add(Arrays.asList(x, y, z));
        } else {
            powered.remove(Arrays.asList(x, y, z));
        }
    }

    public boolean func_72864_z(int x, int y, int z) {
        return powered.contains(Arrays.asList(x, y, z));
    }

    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
        DecimalFormat format = new DecimalFormat("0.##");
        sounds.add(sound + " at " + format.format(x) + " " + format.format(y) + " " + format.format(z));
    }
}
