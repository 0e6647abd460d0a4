// Stand-in of the host: FML's GameRegistry, which keeps blocks, items, tile entities and recipes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    /** A recipe: shaped where width is above 0, its cells row by row; shapeless otherwise. */
    public static class Recipe {
        public final ItemStack output;
        final int width;
        final ItemStack[] cells;

        Recipe(ItemStack output, int width, ItemStack[] cells) {
            this.output = output;
            this.width = width;
            this.cells = cells;
        }
    }

    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();

    public static void registerItem(Item item, String name) {
        // Ids run from 4096 in order of registration; FML instead hands out free ids from its id
        // map, which a saved world can change.
        item.id = 4096 + items.size();
        items.put(name, item);
    }

    public static Block registerBlock(Block block, String name) {
        // Only keeps the block by name; FML also registers an ItemBlock for it and gives both ids.
        blocks.put(name, block);
        return block;
    }

    public static void registerTileEntity(Class<? extends TileEntity> type, String name) {
        TileEntity.addMapping(type, name);
    }

    /** Rows of characters, then each character with what it stands for. */
    public static void addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        // Rows count only as separate strings; vanilla crafting also takes them as one String
        // array.
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> key = new LinkedHashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) {
            // A block here matches damage 0 only; vanilla's shaped recipes let a block ingredient
            // match any damage.
            key.put((Character) params[i], stackOf(params[i + 1], 0));
        }
        int width = rows.get(0).length();
        ItemStack[] cells = new ItemStack[width * rows.size()];
        for (int cell = 0; cell < cells.length; cell++) {
            cells[cell] = key.get(rows.get(cell / width).charAt(cell % width));
        }
        recipes.add(new Recipe(output, width, cells));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        ItemStack[] cells = new ItemStack[params.length];
        for (int i = 0; i < params.length; i++) {
            cells[i] = stackOf(params[i], ItemStack.ANY_DAMAGE);
        }
        recipes.add(new Recipe(output, 0, cells));
    }

    /** A recipe's ingredient; a block stands for any of its kinds, an item for its first. */
    private static ItemStack stackOf(Object thing, int blockDamage) {
        if (thing instanceof ItemStack) {
            return (ItemStack) thing;
        }
        if (thing instanceof Block) {
            return new ItemStack((Block) thing, 1, blockDamage);
        }
        return new ItemStack((Item) thing, 1, 0);
    }

    /** What the 3x3 grid, row by row with null for empty, crafts; null where no recipe matches. */
    public static ItemStack findRecipe(ItemStack[] grid) {
        // Vanilla's crafting also repairs two damaged items of one kind, which this search leaves
        // out.
        for (Recipe recipe : recipes) {
            if (recipe.width > 0 ? matchesShaped(recipe, grid) : matchesShapeless(recipe, grid)) {
                return new ItemStack(recipe.output.item, recipe.output.field_77994_a, recipe.output.damage);
            }
        }
        return null;
    }

    /** The shape may stand anywhere in the grid, and mirrored, with every other cell empty. */
    private static boolean matchesShaped(Recipe recipe, ItemStack[] grid) {
        int height = recipe.cells.length / recipe.width;
        for (int left = 0; left + recipe.width <= 3; left++) {
            for (int top = 0; top + height <= 3; top++) {
                for (int mirror = 0; mirror < 2; mirror++) {
                    boolean matches = true;
                    for (int cell = 0; cell < 9 && matches; cell++) {
                        int col = cell % 3 - left, row = cell / 3 - top;
                        ItemStack wanted = null;
                        if (col >= 0 && col < recipe.width && row >= 0 && row < height) {
                            wanted = recipe.cells[row * recipe.width + (mirror == 1 ? recipe.width - 1 - col : col)];
                        }
                        matches = same(wanted, grid[cell]);
                    }
                    if (matches) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static boolean matchesShapeless(Recipe recipe, ItemStack[] grid) {
        List<ItemStack> left = new ArrayList<ItemStack>();
        for (ItemStack stack : grid) {
            if (stack != null) {
                left.add(stack);
            }
        }
        for (ItemStack wanted : recipe.cells) {
            boolean found = false;
            for (int i = 0; i < left.size() && !found; i++) {
                if (same(wanted, left.get(i))) {
                    left.remove(i);
                    found = true;
                }
            }
            if (!found) {
                return false;
            }
        }
        return left.isEmpty();
    }

    private static boolean same(ItemStack wanted, ItemStack given) {
        if (wanted == null || given == null) {
            return wanted == given;
        }
        return wanted.item == given.item && (wanted.damage == ItemStack.ANY_DAMAGE || wanted.damage == given.damage);
    }
}
