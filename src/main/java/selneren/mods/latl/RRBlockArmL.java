/*
 * Defines a block backed by an RRTileEntityArmL that mirrors the power state of a pole stub placed
 * directly beneath it. When onNeighborBlockChange runs on the side where field_72995_K is false,
 * it reads the stub's powered flag, broadcasts it to all clients as an AniCodec carrying the arm's
 * coordinates, and sets the arm tile entity's down and rotatio fields to match.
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

public class RRBlockArmL extends BlockContainer {
  private Class anEntityClass;

    public RRBlockArmL(int id, Class entityClass)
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
     * Reports true only when a tile entity exists here and func_70093_af is false for the player;
     * it changes no state either way.
     */
    public boolean blockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        TileEntity tileEntity = world.func_147438_o(x, y, z);
        if ((tileEntity != null) && (!player.func_70093_af())) return true;
        return false;
    }
    
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return mod_LampsandTrafficlights.itemRRArmL;
    }
    
    @Override
    public int func_149745_a(Random random) {
        return 1;
    }
    
    /**
     * Not an override: RRBlockPoleStub calls it directly for the block above a stub. It does
     * nothing unless the block below is blockRRPoleStub with a non-null tile entity.
     */
    public void onNeighborBlockChange(World world, int x, int y, int z) {
      if (!world.field_72995_K) {
  	    RRTileEntityArmL tileE = (RRTileEntityArmL) world.func_147438_o(x, y, z);
	    if ((tileE != null) && (world.func_147439_a(x, y - 1, z) == mod_LampsandTrafficlights.blockRRPoleStub)) {
	        RRTileEntityPoleStub tileE2 = (RRTileEntityPoleStub) world.func_147438_o(x, y - 1, z);
	    	if (tileE2 != null) {
	    	  if (tileE2.powered) {
	    	    // The broadcast goes out before the local fields change; a powered stub yields
	    	    // AniCodec(x, y, z, true), down true and rotatio 335, an unpowered one false,
	    	    // false and 0.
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
      return new RRTileEntityArmL();
    }
}
