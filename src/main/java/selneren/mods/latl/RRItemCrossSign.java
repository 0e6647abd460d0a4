/*
 * An item that, on the server side only, puts mod_LampsandTrafficlights.blockRRCrossSign at or
 * beside the clicked block, records the player's facing as 0–3 on it, and uses up one item. It
 * registers the "latl:ICrossSign" icon and sets field_77777_bU to 8.
 */
package selneren.mods.latl;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class RRItemCrossSign extends Item {

	public RRItemCrossSign(int id, Block block) {
		super();
		this.field_77777_bU = 8;
	}

	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("latl:ICrossSign");		
	}
	
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (!world.field_72995_K)
		{
			Block currentBlock = world.func_147439_a(x, y, z);
			
			// Clicking Blocks.field_150433_aE places into that same position with side 0. Clicking
			// Blocks.field_150395_bd also keeps the position. Any other block moves the target one
			// step along the clicked face.
			if (currentBlock == Blocks.field_150433_aE)
			{
				side = 0;
			}
			else if (currentBlock != Blocks.field_150395_bd)
			{
				// Side 0 is -y, 1 is +y, 2 is -z, 3 is +z, 4 is -x and 5 is +x. For example, side
				// 4 at (3, 70, 3) targets (2, 70, 3).
				if (side == 0)
				{
					--y;
				}
	
				if (side == 1)
				{
					++y;
				}
	
				if (side == 2)
				{
					--z;
				}
	
				if (side == 3)
				{
					++z;
				}
	
				if (side == 4)
				{
					--x;
				}
	
				if (side == 5)
				{
					++x;
				}
			}
	
			// An empty stack is the only case returning false. The method returns true even when
			// the client calls it or placement fails.
			if (itemStack.field_77994_a == 0)
			{
				return false;
			}
			else
			{
				// player facing, quantized to four directions
				int rotation = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

				Block block = mod_LampsandTrafficlights.blockRRCrossSign;
				
				// The facing is floor(yaw*4/360 + 0.5) & 3. For example, yaw 180 gives
				// floor(2.5)=2. One item is removed only after both placement calls succeed.
				if (world.func_147472_a(block, x, y, z, false, side, player, itemStack) && world.func_147449_b(x, y, z, block))
				{
					// The block is re-read so rotation is stored only when the placed block is
					// actually there.
					if (world.func_147439_a(x, y, z) == block)
					{
						world.func_147465_d(x, y, z, block, rotation, 2);
					}

					--itemStack.field_77994_a;
				}
			}
		}
		
		return true;
	}
}
