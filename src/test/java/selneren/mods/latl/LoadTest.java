/*
 * Checks what loading the mod registered, read from Game's one-time load. It covers the mod's
 * announcement line, the client proxy, and the counts of blocks, items, tile entities, recipes and
 * renderers. It also checks the WMobility channel with its first, client-side message, and the
 * creative tab that every item sits in.
 */
package selneren.mods.latl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import selneren.mods.latl.network.AniCodec;
import selneren.mods.latl.proxy.ClientProxy;

public class LoadTest {
	@Test
	public void loadingRegistersEverythingTheModNames() {
		// Reading Game.loaded forces Game's static load if no other test has run it first.
		String loaded = Game.loaded;
		assertTrue(loaded, loaded.startsWith("mod mod_LATL: Lamps and Traffic Lights 1.2 Beta\n"));
		assertTrue(mod_LampsandTrafficlights.proxy instanceof ClientProxy);
		// 16 blocks against 14 items: the hanging and wall traffic light blocks are placed by
		// itemTrafficLight and have no item of their own.
		assertEquals(16, GameRegistry.blocks.size());
		assertEquals(14, GameRegistry.items.size());
		assertEquals(16, TileEntity.nameToClass.size());
		assertEquals(14, GameRegistry.recipes.size());

		SimpleNetworkWrapper channel = NetworkRegistry.INSTANCE.channels.get("WMobility");
		assertSame(mod_LampsandTrafficlights.networkWrapper, channel);
		assertEquals(AniCodec.class, channel.registrations.get(0).message);
		assertEquals(AniCodec.Handler.class, channel.registrations.get(0).handler);
		assertEquals(Side.CLIENT, channel.registrations.get(0).side);

		assertEquals(16, ClientRegistry.renderers.size());
		// Every class given a renderer is also registered as a tile entity.
		assertTrue(TileEntity.nameToClass.values().containsAll(ClientRegistry.renderers.keySet()));

		CreativeTabs tab = CreativeTabs.tabs.get(0);
		assertEquals("tabLATL", tab.label);
		// The tab's icon item is the traffic light.
		assertSame(mod_LampsandTrafficlights.itemTrafficLight, tab.func_78016_d());
		for (Item item : GameRegistry.items.values()) {
			assertSame(item.name, tab, item.tab);
		}
	}
}
