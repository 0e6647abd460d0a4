// Stand-in of the host: the game's main, which loads a mod as FML does in single player and answers commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class Main {
    public final World client = new World(null);
    public final World server = new World(client);
    private final Random random = new Random();

    /** A new single-player game: a server world and the client world that the client shows. */
    public Main() {
        Minecraft.func_71410_x().field_71441_e = client;
    }

    /**
     * Unlike the game's main, which starts the client, this loads the named mod class, then
     * answers commands read from standard input.
     */
    public static void main(String[] args) throws Exception {
        load(args[0], System.out);
        new Main().run(new BufferedReader(new InputStreamReader(System.in)), System.out);
    }

    /** Loads the mod as FML does on the client, prints what it registered and has its items' icons made. */
    public static Object load(String modClass, PrintStream out) throws ReflectiveOperationException {
        Class<?> type = Class.forName(modClass);
        Mod annotation = type.getAnnotation(Mod.class);
        Object mod = type.newInstance();
        for (Field field : type.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(mod, Class.forName(proxy.clientSide()).newInstance());
            }
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            // An @Instance field naming another mod id stays unset here; FML fills it with that
            // mod's instance.
            if (instance != null && (instance.value().isEmpty() || instance.value().equals(annotation.modid()))) {
                field.set(mod, mod);
            }
        }
        ModMetadata metadata = new ModMetadata();
        metadata.modId = annotation.modid();
        metadata.name = annotation.name();
        metadata.version = annotation.version();
        // Only these two events are sent; FML sends an FMLInitializationEvent between them, and
        // handlers for it never run here.
        Object[] events = { new FMLPreInitializationEvent(metadata), new FMLPostInitializationEvent() };
        for (Object event : events) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class)
                        && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }

        out.println("mod " + metadata.modId + ": " + metadata.name + " " + metadata.version);
        for (SimpleNetworkWrapper channel : NetworkRegistry.INSTANCE.channels.values()) {
            for (SimpleNetworkWrapper.Registration message : channel.registrations) {
                out.println("channel " + channel.name + ": " + message.discriminator + " "
                        + message.message.getSimpleName() + " handled by " + message.handler.getSimpleName()
                        + " on " + message.side);
            }
        }
        out.println(GameRegistry.blocks.size() + " blocks: " + String.join(", ", GameRegistry.blocks.keySet()));
        StringBuilder items = new StringBuilder();
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            items.append(items.length() == 0 ? "" : ", ").append(item.getKey())
                    .append(" #").append(Item.func_150891_b(item.getValue()));
        }
        out.println(GameRegistry.items.size() + " items: " + items);
        out.println(TileEntity.nameToClass.size() + " tile entities: "
                + String.join(", ", TileEntity.nameToClass.keySet()));
        out.println(GameRegistry.recipes.size() + " recipes");
        out.println(ClientRegistry.renderers.size() + " renderers");
        for (Map.Entry<Class<? extends TileEntity>, TileEntitySpecialRenderer> renderer
                : ClientRegistry.renderers.entrySet()) {
            out.println("  " + renderer.getKey().getSimpleName() + " drawn by "
                    + renderer.getValue().getClass().getSimpleName());
        }
        for (CreativeTabs tab : CreativeTabs.tabs) {
            StringBuilder inTab = new StringBuilder();
            for (Item item : GameRegistry.items.values()) {
                if (item.tab == tab) {
                    inTab.append(inTab.length() == 0 ? "" : ", ").append(item.name);
                }
            }
            out.println("tab " + tab.label + ", icon " + tab.func_78016_d().name + ": " + inTab);
        }
        IIconRegister icons = new IIconRegister() {
            public IIcon func_94245_a(String name) {
                ResourceLocation icon = new ResourceLocation(name);
                new ResourceLocation(icon.domain + ":textures/items/" + icon.path + ".png").exists();
                return new IIcon() {
                };
            }
        };
        // Icons are asked for right after this mod loads; in the game the client's texture map
        // asks every item for its icons when textures load.
        for (Item item : GameRegistry.items.values()) {
            item.func_94581_a(icons);
        }
        return mod;
    }

    public void run(BufferedReader in, PrintStream out) throws IOException {
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String trimmed = line.trim();
            if (!trimmed.isEmpty() && !trimmed.startsWith("#")) {
                out.println("> " + trimmed);
                command(trimmed.split("\\s+"), out);
            }
        }
    }

    /** Answers one command; one line says what is wrong with a command it can't read. */
    public void command(String[] words, PrintStream out) {
        try {
            String name = words[0];
            if (name.equals("use")) {
                use(words, out);
            } else if (name.equals("power")) {
                power(number(words[1]), number(words[2]), number(words[3]), words[4], out);
            } else if (name.equals("tick")) {
                tick(number(words[1]), out);
            } else if (name.equals("render")) {
                render(number(words[1]), number(words[2]), number(words[3]), words.length > 4 ? number(words[4]) : 1, out);
            } else if (name.equals("show")) {
                show(number(words[1]), number(words[2]), number(words[3]), out);
            } else if (name.equals("break")) {
                breakBlock(number(words[1]), number(words[2]), number(words[3]), out);
            } else if (name.equals("craft")) {
                craft(words, out);
            } else if (name.equals("reload")) {
                reload(out);
            } else {
                out.println("error: unknown command " + name);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            out.println("error: " + words[0] + " needs more words");
        } catch (IllegalArgumentException e) {
            out.println("error: " + e.getMessage());
        }
    }

    private static int number(String word) {
        try {
            return Integer.parseInt(word);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("not a number: " + word);
        }
    }

    private void use(String[] words, PrintStream out) {
        Item item = GameRegistry.items.get(words[1]);
        if (item == null) {
            throw new IllegalArgumentException("unknown item " + words[1]);
        }
        int x = number(words[2]), y = number(words[3]), z = number(words[4]), side = number(words[5]);
        EntityPlayer player = new EntityPlayer(number(words[6]));
        ItemStack stack = new ItemStack(item, words.length > 7 ? number(words[7]) : 1);
        server.changed.clear();
        // Only the server world sees the use, with the hit point fixed at 0.5 on each axis; in the
        // game the client calls this too, with the point the player aims at.
        out.println("returned " + item.func_77648_a(stack, player, server, x, y, z, side, 0.5F, 0.5F, 0.5F));
        for (List<Integer> pos : server.changed) {
            out.println("changed " + describe(server, pos.get(0), pos.get(1), pos.get(2)));
        }
        out.println("left " + stack);
    }

    private static String describe(World world, int x, int y, int z) {
        return x + " " + y + " " + z + ": " + world.func_147439_a(x, y, z).name + " "
                + world.getBlockMetadata(x, y, z);
    }

    private void power(int x, int y, int z, String state, PrintStream out) {
        if (!state.equals("on") && !state.equals("off")) {
            throw new IllegalArgumentException("power is on or off, not " + state);
        }
        server.setPowered(x, y, z, state.equals("on"));
        // The neighbour is passed as air; in the game it is the block whose change set off the
        // call.
        server.func_147439_a(x, y, z).func_149695_a(server, x, y, z, Blocks.field_150350_a);
        out.println("power " + state + " at " + x + " " + y + " " + z);
    }

    private void tick(int ticks, PrintStream out) {
        server.sounds.clear();
        client.sounds.clear();
        for (int tick = 0; tick < ticks; tick++) {
            for (World world : new World[] { server, client }) {
                for (TileEntity tileEntity : world.tileEntities()) {
                    tileEntity.func_145845_h();
                }
            }
        }
        out.println(ticks + " ticks, " + (server.sounds.size() + client.sounds.size()) + " sounds");
        for (String sound : server.sounds) {
            out.println("sound " + sound + " on the server");
        }
        for (String sound : client.sounds) {
            out.println("sound " + sound + " on the client");
        }
    }

    private void render(int x, int y, int z, int frames, PrintStream out) {
        TileEntity tileEntity = client.func_147438_o(x, y, z);
        if (tileEntity == null) {
            throw new IllegalArgumentException("no tile entity at " + x + " " + y + " " + z);
        }
        TileEntitySpecialRenderer renderer = ClientRegistry.renderers.get(tileEntity.getClass());
        if (renderer == null) {
            throw new IllegalArgumentException("no renderer for " + tileEntity.getClass().getSimpleName());
        }
        for (int frame = 0; frame < frames; frame++) {
            GL11.glLoadIdentity();
            GL11.clearBounds();
            TileEntitySpecialRenderer.bound = null;
            // The block's own coordinates and a partial tick of 0 are passed; the game passes the
            // position relative to the camera and the fraction of the tick.
            renderer.func_147500_a(tileEntity, x, y, z, 0F);
        }
        out.println("texture " + TileEntitySpecialRenderer.bound);
        double[] b = GL11.bounds();
        out.println(b == null ? "bounds empty" : String.format("bounds %.3f %.3f %.3f to %.3f %.3f %.3f",
                b[0], b[1], b[2], b[3], b[4], b[5]));
    }

    private void show(int x, int y, int z, PrintStream out) {
        out.println("block " + describe(server, x, y, z));
        for (World world : new World[] { server, client }) {
            TileEntity tileEntity = world.func_147438_o(x, y, z);
            NBTTagCompound compound = new NBTTagCompound();
            if (tileEntity != null) {
                tileEntity.func_145841_b(compound);
            }
            out.println((world == server ? "server: " : "client: ") + (tileEntity == null ? "no tile entity" : compound));
        }
    }

    private void breakBlock(int x, int y, int z, PrintStream out) {
        Block block = server.func_147439_a(x, y, z);
        // The drop's damage is never asked of the block, as the game does, so it is not shown.
        Item drop = block.func_149650_a(server.getBlockMetadata(x, y, z), random, 0);
        out.println(drop == null ? "drops nothing" : "drops " + block.func_149745_a(random) + " " + drop.name);
        server.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    private void craft(String[] words, PrintStream out) {
        ItemStack[] grid = new ItemStack[9];
        for (int row = 0; row < 3; row++) {
            String[] cells = words[row + 1].split(",", -1);
            if (cells.length != 3) {
                throw new IllegalArgumentException("a row has three cells: " + words[row + 1]);
            }
            for (int col = 0; col < 3; col++) {
                grid[row * 3 + col] = cells[col].equals("-") ? null : stackNamed(cells[col]);
            }
        }
        ItemStack result = GameRegistry.findRecipe(grid);
        out.println(result == null ? "nothing" : "crafts " + result);
    }

    /** An item's name, or name:damage: a registered item, or one of the vanilla items and blocks. */
    private static ItemStack stackNamed(String cell) {
        String[] parts = cell.split(":");
        int damage = parts.length > 1 ? number(parts[1]) : 0;
        Item item = GameRegistry.items.get(parts[0]);
        try {
            for (Field field : Items.class.getFields()) {
                Item vanilla = (Item) field.get(null);
                if (item == null && vanilla.name.equals(parts[0])) {
                    item = vanilla;
                }
            }
            for (Field field : Blocks.class.getFields()) {
                Block vanilla = (Block) field.get(null);
                if (item == null && vanilla.name.equals(parts[0])) {
                    item = Item.func_150898_a(vanilla);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        if (item == null) {
            throw new IllegalArgumentException("unknown item " + parts[0]);
        }
        return new ItemStack(item, 1, damage);
    }

    /** Every server tile entity is saved and made anew, as when the world is saved and loaded. */
    private void reload(PrintStream out) {
        List<TileEntity> tileEntities = server.tileEntities();
        for (TileEntity saved : tileEntities) {
            NBTTagCompound compound = new NBTTagCompound();
            saved.func_145841_b(compound);
            TileEntity loaded = TileEntity.func_145827_c(compound);
            server.setTileEntity(loaded.field_145851_c, loaded.field_145848_d, loaded.field_145849_e, loaded);
        }
        out.println("reloaded " + tileEntities.size() + " tile entities");
    }
}
