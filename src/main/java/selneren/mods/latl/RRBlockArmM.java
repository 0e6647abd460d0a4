/*
 * Defines a block whose tile entity is an RRTileEntityArmM and whose state follows a pole stub one
 * block below. On the side where field_72995_K is false, onNeighborBlockChange sends the stub's
 * powered flag to every client in an AniCodec with the arm's coordinates, then stores the matching
 * down flag and rotatio angle in the arm tile entity.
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

public class RRBlockArmM extends BlockContainer {
  private Class anEntityClass;

    public RRBlockArmM(int id, Class entityClass)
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
     * Gives true only if a tile entity is present at this position and func_70093_af is false for
     * the player; nothing is modified.
     */
    public boolean blockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        TileEntity tileEntity = world.func_147438_o(x, y, z);
        if ((tileEntity != null) && (!player.func_70093_af())) return true;
        return false;
    }
    
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return mod_LampsandTrafficlights.itemRRArmM;
    }
    
    @Override
    public int func_149745_a(Random random) {
        return 1;
    }
    
    /**
     * Called directly by RRBlockPoleStub rather than by the superclass. Both checks must pass
     * before anything happens: the block at y - 1 must be blockRRPoleStub, and its tile entity
     * must exist.
     */
    public void onNeighborBlockChange(World world, int x, int y, int z) {
      if (!world.field_72995_K) {
    	    RRTileEntityArmM tileE = (RRTileEntityArmM) world.func_147438_o(x, y, z);
  	    if ((tileE != null) && (world.func_147439_a(x, y - 1, z) == mod_LampsandTrafficlights.blockRRPoleStub)) {
  	        RRTileEntityPoleStub tileE2 = (RRTileEntityPoleStub) world.func_147438_o(x, y - 1, z);
  	    	if (tileE2 != null) {
  	    	  if (tileE2.powered) {
  	    	    // Clients are told first, then the tile entity is updated: powered gives true,
  	    	    // down true and rotatio 335; unpowered gives false, down false and rotatio 0.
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
      // Every call yields a new RRTileEntityArmM; the world and int arguments are ignored.
      return new RRTileEntityArmM();
    }
}
