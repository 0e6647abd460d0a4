// Stand-in of the host: Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    /** The damage that matches any damage in a recipe. */
    public static final int ANY_DAMAGE = 32767;

    public int field_77994_a;
    public final Item item;
    public final int damage;

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Block block, int count, int damage) {
        this(Item.func_150898_a(block), count, damage);
    }

    public ItemStack(Item item, int count, int damage) {
        this.item = item;
        this.field_77994_a = count;
        this.damage = damage;
    }

    @Override
    public String toString() {
        return field_77994_a + " " + item.name + (damage == 0 ? "" : ":" + damage);
    }
}
