package selneren.mods.latl;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * A block drawn by its tile entity's renderer, with no collision box. The other lampposts, traffic
 * lights, poles and crossing parts extend it and say which item they drop.
 */
public class LATLBlockLamppost extends BlockContainer {
  private Class anEntityClass;

    public LATLBlockLamppost(int id, Class entityClass)
    {
      super(Material.field_151594_q);
      this.anEntityClass = entityClass;
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
      return null;
    }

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
    public TileEntity func_149915_a(World world, int metadata)
    {
      try
      {
        return (TileEntity) this.anEntityClass.newInstance();
      } catch (Exception exception) {
        throw new RuntimeException(exception);
      }
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return mod_LampsandTrafficlights.itemLamppost;
    }

    @Override
    public int func_149745_a(Random random) {
        return 1;
    }
}
