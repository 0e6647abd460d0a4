/*
 * Defines a block holding an RRTileEntityArmS that copies the powered state of a pole stub
 * directly beneath it. On the side where field_72995_K is false, onNeighborBlockChange broadcasts
 * that state in an AniCodec carrying the arm's coordinates and writes the matching down flag and
 * rotatio value into the arm tile entity, so clients and this side agree.
 */
package selneren.mods.latl;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import selneren.mods.latl.network.AniCodec;

public class RRBlockArmS extends BlockContainer {
  private Class anEntityClass;

    public RRBlockArmS(int id, Class entityClass)
    {
      super(Material.field_151594_q);
      this.anEntityClass = entityClass;
    }
    
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
      return null;
    }
    
    // Allows Alpha
    @Override
    public boolean func_149662_c()

    {
      return false;
    }

    @Override
    public boolean func_149686_d()

    {
      return false;
    }

    @Override
    public int func_149645_b()
    {
      return -1;
    }

    @Override
    public void func_149726_b(World world, int x, int y, int z)
    {
      super.func_149726_b(world, x, y, z);
    }

    /**
     * True only when this position has a tile entity and func_70093_af is false for the player;
     * the method has no side effects.
     */
    public boolean blockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        TileEntity tileEntity = world.func_147438_o(x, y, z);
        if ((tileEntity != null) && (!player.func_70093_af())) return true;
        return false;
    }
    
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return mod_LampsandTrafficlights.itemRRArmS;
    }
    
    @Override
    public int func_149745_a(Random random) {
        return 1;
    }
    
    /**
     * Invoked by RRBlockPoleStub on the block above it, not overridden from the superclass.
     * Nothing happens unless blockRRPoleStub sits at y - 1 and has a tile entity.
     */
    public void onNeighborBlockChange(World world, int x, int y, int z) {
      if (!world.field_72995_K) {
  	    RRTileEntityArmS tileE = (RRTileEntityArmS) world.func_147438_o(x, y, z);
	    if ((tileE != null) && (world.func_147439_a(x, y - 1, z) == mod_LampsandTrafficlights.blockRRPoleStub)) {
	        RRTileEntityPoleStub tileE2 = (RRTileEntityPoleStub) world.func_147438_o(x, y - 1, z);
	    	if (tileE2 != null) {
	    	  if (tileE2.powered) {
	    	    // Sending precedes the field writes: a powered stub produces AniCodec(x, y, z,
	    	    // true), down true and rotatio 335; an unpowered one produces false, false and 0.
	    	    mod_LampsandTrafficlights.networkWrapper.sendToAll(new AniCodec(tileE.field_145851_c, tileE.field_145848_d, tileE.field_145849_e, true));
	    	    tileE.down = true;
	    	    tileE.rotatio = 335;
	    	  } else {
	    	    mod_LampsandTrafficlights.networkWrapper.sendToAll(new AniCodec(tileE.field_145851_c, tileE.field_145848_d, tileE.field_145849_e, false));
	    	    tileE.down = false;
	    	    tileE.rotatio = 0;
	    	  }
	        }
          }
      }
    }
    
    @Override
    public TileEntity func_149915_a(World world, int metadata) {
      // Always a fresh RRTileEntityArmS, independent of both arguments.
      return new RRTileEntityArmS();
    }
}
