/*
 * Places mod_LampsandTrafficlights.blockSimpleLamppost when this item is used on a block face. The
 * target moves one step off the clicked face unless the clicked block is one of two listed types.
 * The player's yaw becomes a facing from 0 to 3, which is stored as metadata, and an item leaves
 * the stack only when both world calls succeed.
 */
package selneren.mods.latl;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class LATLItemSimpleLamppost extends Item {

	public LATLItemSimpleLamppost(int id, Block block){
		super();
		field_77777_bU = 8;
	}

	@SideOnly(Side.CLIENT)
    /**
     * Registers the item's icon.
     */
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("latl:ISLamp");
    }
	
	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer entityplayer, World world, int x, int y, int z, int side, float sx, float sy, float sz) {
		if (world.field_72995_K)
			return true;
		Block block = world.func_147439_a(x, y, z);
		if (block == Blocks.field_150433_aE) 
			side = 0;
		else if (block != Blocks.field_150395_bd)
		{
			// Sides 0 and 1 move the target along y, 2 and 3 along z, and 4 and 5 along x; any
			// other side value leaves the target where it is.
			if (side == 0)
				--y;
			if (side == 1)
				++y;
			if (side == 2)
				--z;
			if (side == 3)
				++z;
			if (side == 4)
				--x;
			if (side == 5)
				++x;
		}
		if (itemstack.field_77994_a == 0)
		{
			return false;
		} 
		// Yaw is counted in quarter turns, rounded, and wrapped by & 3. Yaw 90 gives floor(1.5) =
		// 1, while yaw -90 gives floor(-0.5) = -1, which & 3 turns into 3.
		int meta = MathHelper.func_76128_c((entityplayer.field_70177_z * 4F) / 360F + 0.5D) & 3;
		block = mod_LampsandTrafficlights.blockSimpleLamppost;
		if (world.func_147472_a(block, x, y, z, false, side, entityplayer, itemstack) && world.func_147449_b(x, y, z, block))
		{
			// Metadata is written only after reading back that the lamppost block is really at the
			// target.
			if (world.func_147439_a( x, y, z) == block)
			{
				world.func_147465_d( x, y, z, block, meta, 2);
			}
			--itemstack.field_77994_a;
		}
        return true;
	}
}
