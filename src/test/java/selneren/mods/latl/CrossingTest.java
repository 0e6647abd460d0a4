/*
 * Runs whole games through Game's text commands to check the crossing arms and the pole stub below
 * them. A powered stub lowers the arm above it. The lowered state and the dinging survive a reload
 * and reach the client. Turning the power off raises the arm again. One test feeds the description
 * packets to the client by hand, and a last test crafts every recipe from a text grid.
 */
package selneren.mods.latl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class CrossingTest {
	/**
	 * Reads the down flag of whichever arm class the tile entity is. Anything that is neither the
	 * long nor the medium arm is cast to the short arm, so a wrong tile entity fails the test with
	 * a cast error.
	 */
	private static boolean down(TileEntity arm) {
		return arm instanceof RRTileEntityArmL ? ((RRTileEntityArmL) arm).down
				: arm instanceof RRTileEntityArmM ? ((RRTileEntityArmM) arm).down : ((RRTileEntityArmS) arm).down;
	}

	/**
	 * Reads rotatio the same way, for the three arm classes only.
	 */
	private static int rotatio(TileEntity arm) {
		return arm instanceof RRTileEntityArmL ? ((RRTileEntityArmL) arm).rotatio
				: arm instanceof RRTileEntityArmM ? ((RRTileEntityArmM) arm).rotatio : ((RRTileEntityArmS) arm).rotatio;
	}

	@Test
	public void aPoweredStubLowersTheArmWhichDingsUntilThePowerGoesOff() {
		// A fresh game for each arm, so each of the three arm kinds is placed into an empty world
		// at the same spot.
		for (String arm : new String[] { "itemRRArmL", "itemRRArmM", "itemRRArmS" }) {
			Game game = new Game();
			World server = game.host.server, client = game.host.client;
			// Clicking the top face (side 1) places one block above the clicked one. The stub
			// lands at 0 65 0 and the arm on top of it at 0 66 0, and power is given at the stub's
			// position.
			game.run("use itemRRPoleStub 0 64 0 1 0", "use " + arm + " 0 65 0 1 0", "power 0 65 0 on");
			assertTrue(arm, down(server.func_147438_o(0, 66, 0)));
			// 335 is the rotatio the arm must hold as soon as it is lowered, before any tick has
			// run.
			assertEquals(335, rotatio(server.func_147438_o(0, 66, 0)));
			// The client world sees the lowered arm too, with no tick in between.
			assertTrue(arm, down(client.func_147438_o(0, 66, 0)));

			String ticked = game.run("tick 12");
			// Twelve ticks must print exactly two ding sounds, each one of rrding1 to rrding3, at
			// the arm's position on the server.
			assertTrue(ticked, ticked.matches("12 ticks, 2 sounds\n(sound latl:rrding[123] at 0 66 0 on the server\n){2}"));

			TileEntity before = server.func_147438_o(0, 66, 0);
			// reload rebuilds the tile entities, which the identity check confirms. The state
			// checked below therefore has to survive the round trip rather than sit in the old
			// objects.
			game.run("reload");
			assertNotSame(before, server.func_147438_o(0, 66, 0));
			assertTrue(arm, down(server.func_147438_o(0, 66, 0)));
			assertEquals(335, rotatio(server.func_147438_o(0, 66, 0)));
			assertTrue(((RRTileEntityPoleStub) server.func_147438_o(0, 65, 0)).powered);

			// Turning the power off raises the arm at once on both sides and stops the dinging.
			game.run("power 0 65 0 off");
			for (World world : new World[] { server, client }) {
				assertFalse(arm, down(world.func_147438_o(0, 66, 0)));
				assertEquals(0, rotatio(world.func_147438_o(0, 66, 0)));
			}
			assertEquals("12 ticks, 0 sounds\n", game.run("tick 12"));
		}
	}

	@Test
	public void nothingMovesWithoutAStubBelowTheArm() {
		Game game = new Game();
		World server = game.host.server;
		// a stub with nothing above it
		game.run("use itemRRPoleStub 0 64 0 1 0", "power 0 65 0 on");
		assertTrue(((RRTileEntityPoleStub) server.func_147438_o(0, 65, 0)).powered);
		// Air stays above the stub: powering a stub with nothing on it places no arm.
		assertSame(Blocks.field_150350_a, server.func_147439_a(0, 66, 0));

		// an arm on a pole, beside a powered stub
		game.run("use itemPoleVer 5 64 0 1 0", "use itemRRArmL 5 65 0 1 0", "use itemRRPoleStub 6 64 0 1 0",
				"power 6 65 0 on");
		// The arm stands on a plain pole at 5 65 0 while the powered stub sits beside it at 6 65
		// 0, so the arm must stay up.
		RRTileEntityArmL arm = (RRTileEntityArmL) server.func_147438_o(5, 66, 0);
		assertFalse(arm.down);
		// With down forced by hand, the block's neighbour update leaves an arm that has no stub
		// below as it finds it: down stays as forced and rotatio stays at 0.
		arm.down = true;
		((RRBlockArmL) mod_LampsandTrafficlights.blockRRArmL).onNeighborBlockChange(server, 5, 66, 0);
		assertTrue(arm.down);
		assertEquals(0, arm.rotatio);
	}

	@Test
	public void aStubTakesThePowerItIsPlacedOnAndAnUnpoweredOneKeepsTheArmUp() {
		Game game = new Game();
		// Power is set at 0 65 0 before the stub is placed there, so the stub must pick it up on
		// placement, on the server and the client alike. The second stub at 3 65 0 has its power
		// turned off after the short arm goes on it.
		game.run("power 0 65 0 on", "use itemRRPoleStub 0 64 0 1 0", "use itemRRPoleStub 3 64 0 1 0",
				"use itemRRArmS 3 65 0 1 0", "power 3 65 0 off");
		assertTrue(((RRTileEntityPoleStub) game.host.server.func_147438_o(0, 65, 0)).powered);
		assertTrue(((RRTileEntityPoleStub) game.host.client.func_147438_o(0, 65, 0)).powered);
		assertFalse(((RRTileEntityPoleStub) game.host.server.func_147438_o(3, 65, 0)).powered);
		// An unpowered stub leaves the short arm up.
		assertFalse(((RRTileEntityArmS) game.host.server.func_147438_o(3, 66, 0)).down);
	}

	@Test
	public void theDescriptionPacketsCarryTheArmsAndTheStubsState() {
		Game game = new Game();
		String[] arms = { "itemRRArmL", "itemRRArmM", "itemRRArmS" };
		// All three arms share one game here, each in its own column at x = 0, 1 and 2.
		for (int i = 0; i < 3; i++) {
			game.run("use itemRRPoleStub " + i + " 64 0 1 0", "use " + arms[i] + " " + i + " 65 0 1 0",
					"power " + i + " 65 0 on");
			for (int y = 65; y <= 66; y++) {
				TileEntity server = game.host.server.func_147438_o(i, y, 0);
				TileEntity client = game.host.client.func_147438_o(i, y, 0);
				// The server's description packet is handed straight to the client tile entity's
				// onDataPacket with a null network manager, so reading the packet must not need
				// one.
				client.onDataPacket(null, (S35PacketUpdateTileEntity) server.func_145844_m());
				// At y 65 is the stub; at y 66 is the arm.
				if (y == 65) {
					assertTrue(((RRTileEntityPoleStub) client).powered);
				} else {
					assertTrue(down(client));
					assertEquals(335, rotatio(client));
				}
			}
		}
	}

	@Test
	public void everyRecipeCraftsItsItemAndAStrayGridNothing() {
		// Each grid is three rows split by spaces and cells split by commas, with '-' for an empty
		// cell and dye:n naming a dye by number. The second string is the expected count and item.
		// The fourteen entries match the fourteen recipes LoadTest counts.
		String[][] recipes = {
			{ "iron_ingot,iron_ingot,iron_ingot iron_ingot,-,glowstone_dust iron_ingot,-,-", "1 itemLamppost" },
			{ "iron_ingot,iron_ingot,iron_ingot glowstone_dust,iron_ingot,glowstone_dust -,iron_ingot,-", "1 itemDoubleLamppost" },
			{ "glass_pane,torch,glass_pane coal,iron_ingot,coal -,iron_ingot,-", "1 itemSimpleLamppost" },
			{ "iron_ingot,glass_pane,iron_ingot iron_ingot,torch,iron_ingot iron_ingot,glass_pane,iron_ingot", "1 itemTrafficLight" },
			{ "-,-,- -,-,- iron_ingot,iron_ingot,iron_ingot", "4 itemPoleHor" },
			{ "iron_ingot,-,- iron_ingot,-,- iron_ingot,-,-", "4 itemPoleVer" },
			{ "iron_ingot,iron_ingot,iron_ingot -,iron_ingot,iron_ingot -,-,iron_ingot", "4 itemPoleKnick" },
			{ "dye:1,dye:15,dye:1 iron_ingot,iron_ingot,itemPoleVer glowstone_dust,redstone,iron_ingot", "1 itemRRArmS" },
			{ "dye:1,dye:15,- iron_ingot,iron_ingot,itemRRArmS dye:1,dye:15,-", "1 itemRRArmM" },
			{ "dye:1,dye:15,- iron_ingot,iron_ingot,itemRRArmM dye:1,dye:15,-", "1 itemRRArmL" },
			{ "iron_ingot,-,iron_ingot redstone,itemPoleVer,redstone glowstone_dust,-,glowstone_dust", "1 itemRRCrossLamps" },
			{ "planks,dye:0,dye:15 -,-,- -,-,-", "1 itemRRCrossSign" },
			{ "-,-,- -,itemPoleVer,- -,itemRRCrossSign,-", "1 itemRRCrossSignWPole" },
			{ "-,iron_ingot,- -,iron_ingot,- iron_ingot,iron_ingot,iron_ingot", "1 itemRRPoleStub" },
		};
		Game game = new Game();
		for (String[] recipe : recipes) {
			// All grids run in one shared game, and the grid itself is the failure message.
			assertEquals(recipe[0], "crafts " + recipe[1] + "\n", game.run("craft " + recipe[0]));
		}
		// A lone ingot in a corner matches no recipe.
		assertEquals("nothing\n", game.run("craft iron_ingot,-,- -,-,- -,-,-"));
		// The crossing sign's grid with dye:14 in place of dye:15 must craft nothing, so the dye's
		// number matters and not only the item.
		assertEquals("nothing\n", game.run("craft planks,dye:0,dye:14 -,-,- -,-,-"));
	}
}
