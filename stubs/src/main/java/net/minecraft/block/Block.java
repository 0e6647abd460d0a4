// Stand-in of the host: Minecraft's Block, with the members that the mod and the host main call.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Block {
    public final Material material;
    /** The name that func_149663_c gives; the host shows blocks by it. */
    public String name;
    public float lightValue;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149715_a(float light) {
        this.lightValue = light;
        return this;
    }

    public boolean func_149662_c() {
        return true;
    }

    public boolean func_149686_d() {
        return true;
    }

    public int func_149645_b() {
        return 0;
    }

    public boolean func_149744_f() {
        return false;
    }

    /** Called when the block is set in the world. */
    public void func_149726_b(World world, int x, int y, int z) {
    }

    /** Called when a neighbour changes, redstone power among it. */
    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
    }

    /** The item dropped when the block is broken; none unless a block says. */
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return null;
    }

    public int func_149745_a(Random random) {
        return 1;
    }
}
