// Stand-in of the host: Minecraft's Item, with the members that the mod and the host main call.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    public int field_77777_bU = 64;
    public IIcon field_77791_bV;
    /** The name that func_77655_b gives; the host shows items by it. */
    public String name;
    /** The numeric id that GameRegistry gives when the item is registered. */
    public int id = -1;
    public CreativeTabs tab;

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public static int func_150891_b(Item item) {
        return item == null ? 0 : item.id;
    }

    /** The item that stands for a block in a stack. */
    public static Item func_150898_a(Block block) {
        Item item = blockItems.get(block);
        if (item == null) {
            item = new Item().func_77655_b(block.name);
            blockItems.put(block, item);
        }
        return item;
    }

    public void func_94581_a(IIconRegister register) {
    }

    /** Right-click on a block's face with this item; true where the use did something. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
            float hitX, float hitY, float hitZ) {
        return false;
    }
}
