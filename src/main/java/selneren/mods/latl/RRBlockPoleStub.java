/*
 * Defines a block that records whether it receives power and passes that state up to an arm block
 * directly above it. Both func_149726_b and func_149695_a run the same sequence on the side where
 * field_72995_K is false: store the result of world.func_72864_z in the RRTileEntityPoleStub's
 * powered flag, then call onNeighborBlockChange on whichever of RRBlockArmL, RRBlockArmM or
 * RRBlockArmS sits at y + 1. Storing first matters, because the arm reads powered back from this
 * tile entity.
 */
package selneren.mods.latl;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class RRBlockPoleStub extends BlockContainer {
  private Class anEntityClass;

    // Constructor for pole stubs: sets material and tile entity class
    public RRBlockPoleStub(int id, Class entityClass)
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
      if (!world.field_72995_K) {
        RRTileEntityPoleStub tileE = (RRTileEntityPoleStub) world.func_147438_o(x, y, z);
          // The else-if tests the exact negation, so exactly one branch runs and powered always
          // ends equal to func_72864_z's result at this moment.
          if (world.func_72864_z(x, y, z)) {
            tileE.powered = true;
          } else if (!world.func_72864_z(x, y, z)) {
            tileE.powered = false;
          } 
          Block blockArm = world.func_147439_a(x, y + 1, z);
          // The three arm classes each extend BlockContainer directly, so at most one of these
          // checks can match; any other block above is ignored.
          if (blockArm instanceof RRBlockArmL) {
            ((RRBlockArmL) blockArm).onNeighborBlockChange(world, x, y + 1, z);
          }
          if (blockArm instanceof RRBlockArmM) {
            ((RRBlockArmM) blockArm).onNeighborBlockChange(world, x, y + 1, z);
          }
          if (blockArm instanceof RRBlockArmS) {
            ((RRBlockArmS) blockArm).onNeighborBlockChange(world, x, y + 1, z);
          }
      }
    }
    

    /**
     * Builds a fresh instance of the class given to the constructor by reflection, which needs an
     * accessible no-argument constructor; any failure, including a class that is not a TileEntity,
     * is rethrown unchecked. func_149915_a ignores this and always returns a new
     * RRTileEntityPoleStub.
     */
    public TileEntity getBlockEntity()
    {
      try
      {
        return (TileEntity) this.anEntityClass.newInstance();
      } catch (Exception exception) {
        throw new RuntimeException(exception);
      }
    }

    public boolean blockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        TileEntity tileEntity = world.func_147438_o(x, y, z);
        if ((tileEntity != null) && (!player.func_70093_af())) return true;
        return false;
    }
    
    @Override
    public TileEntity func_149915_a(World world, int metadata) {
      return new RRTileEntityPoleStub();
    }
    
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return mod_LampsandTrafficlights.itemRRPoleStub;
    }
    
    @Override
    public int func_149745_a(Random random) {
        return 1;
    }

    
    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
        if (!world.field_72995_K) {
            if (!world.func_72864_z(x, y, z)) {
              RRTileEntityPoleStub tileE = (RRTileEntityPoleStub) world.func_147438_o(x, y, z);
              // Power is stored before the arm above is notified, so that arm's
              // onNeighborBlockChange reads the updated flag: a stub that just gained power leaves
              // the arm with down true and rotatio 335.
              tileE.powered = false;
            } else if (world.func_72864_z(x, y, z)) {
              RRTileEntityPoleStub tileE = (RRTileEntityPoleStub) world.func_147438_o(x, y, z);
              tileE.powered = true;
            }
            Block blockArm = world.func_147439_a(x, y + 1, z); // Get above block
        	if (blockArm instanceof RRBlockArmL) {
        	  ((RRBlockArmL) blockArm).onNeighborBlockChange(world, x, y + 1, z);
        	}
        	if (blockArm instanceof RRBlockArmM) {
        	  ((RRBlockArmM) blockArm).onNeighborBlockChange(world, x, y + 1, z);
        	}
        	if (blockArm instanceof RRBlockArmS) {
        	  ((RRBlockArmS) blockArm).onNeighborBlockChange(world, x, y + 1, z);
        	}
        	
        }
    }
    
    /**
     * Gives the same item as func_149650_a.
     */
    public Item func_149694_d(World world, int x, int y, int z) {
        return mod_LampsandTrafficlights.itemRRPoleStub;
    }
    
    @Override
    public boolean func_149744_f() {
    	return true;
    }

}
