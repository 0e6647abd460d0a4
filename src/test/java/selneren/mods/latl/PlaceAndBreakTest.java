/*
 * Places each of the fourteen items through Game's use command and breaks the block again. It
 * checks the block, its metadata and its tile entity on the server and the client, and what the
 * block drops. Further tests cover the traffic light's three block kinds by clicked face, an empty
 * stack, a clicked special block that is replaced in place, and a spot already taken.
 */
package selneren.mods.latl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class PlaceAndBreakTest {
	/** Each item, the block it places and that block's tile entity. */
	static final Object[][] PLACED = {
		{ "itemLamppost", "blockLamppost", LATLTileEntityLamppost.class },
		{ "itemDoubleLamppost", "blockDoubleLamppost", LATLTileEntityDoubleLamppost.class },
		{ "itemSimpleLamppost", "blockSimpleLamppost", LATLTileEntitySimpleLamppost.class },
		{ "itemTrafficLight", "blockTrafficLight", LATLTileEntityTrafficLight.class },
		{ "itemPoleHor", "blockPoleHor", LATLTileEntityPoleHor.class },
		{ "itemPoleVer", "blockPoleVer", LATLTileEntityPoleVer.class },
		{ "itemPoleKnick", "blockPoleKnick", LATLTileEntityPoleKnick.class },
		{ "itemRRArmL", "rrArmLong", RRTileEntityArmL.class },
		{ "itemRRArmM", "rrArmMedium", RRTileEntityArmM.class },
		{ "itemRRArmS", "rrArmShort", RRTileEntityArmS.class },
		{ "itemRRCrossLamps", "rrCrossLamps", RRTileEntityCrossLamps.class },
		{ "itemRRCrossSign", "rrCrossSign", RRTileEntityCrossSign.class },
		{ "itemRRCrossSignWPole", "rrCrossSignPole", RRTileEntityCrossSignPole.class },
		{ "itemRRPoleStub", "rrPoleStub", RRTileEntityPoleStub.class },
	};

	@Test
	public void eachItemPlacesItsBlockTurnedByTheYawAndBreaksBackIntoIt() {
		Game game = new Game();
		for (int i = 0; i < PLACED.length; i++) {
			String item = (String) PLACED[i][0];
			// a yaw a third of the way past each quarter rounds down to that quarter
			String used = game.run("use " + item + " " + i + " 64 0 1 " + (90 * i + 30) + " 2");
			// In LATLItemLamppost the rotation is floor(yaw * 4 / 360 + 0.5) & 3. For i = 5 the
			// yaw is 480, and 480 * 4 / 360 + 0.5 = 5.83, which floors to 5; 5 & 3 = 1, which is i
			// & 3. The block lands at y 65 because side 1 was clicked.
			assertTrue(used, used.contains("changed " + i + " 65 0: " + PLACED[i][1] + " " + (i & 3) + "\n"));
			// The stack of 2, given last in the command, loses exactly one item.
			assertTrue(used, used.endsWith("left 1 " + item + "\n"));
			for (World world : new World[] { game.host.server, game.host.client }) {
				assertEquals(PLACED[i][1], world.func_147439_a(i, 65, 0).name);
				assertEquals(i & 3, world.getBlockMetadata(i, 65, 0));
				assertSame(PLACED[i][2], world.func_147438_o(i, 65, 0).getClass());
			}
			// Breaking drops one of the same item, the single drop each block gives.
			assertEquals("drops 1 " + item + "\n", game.run("break " + i + " 65 0"));
			assertSame(Blocks.field_150350_a, game.host.client.func_147439_a(i, 65, 0));
		}
	}

	@Test
	public void theTrafficLightStandsHangsOrSitsOnTheWallByTheClickedFace() {
		Game game = new Game();
		// Each use clicks a different face of the block at 0 64 0. The top places a standing light
		// above it, the bottom a hanging one below, and the four sides a wall light beside it.
		// Each gets metadata 0 because the yaw is 0.
		String used = game.run("use itemTrafficLight 0 64 0 1 0", "use itemTrafficLight 0 64 0 0 0",
				"use itemTrafficLight 0 64 0 2 0", "use itemTrafficLight 0 64 0 3 0",
				"use itemTrafficLight 0 64 0 4 0", "use itemTrafficLight 0 64 0 5 0");
		assertTrue(used, used.contains("changed 0 65 0: blockTrafficLight 0"));
		assertTrue(used, used.contains("changed 0 63 0: blockTrafficLightHang 0"));
		assertTrue(used, used.contains("changed 0 64 -1: blockTrafficLightOnwall 0"));
		assertTrue(used, used.contains("changed 0 64 1: blockTrafficLightOnwall 0"));
		assertTrue(used, used.contains("changed -1 64 0: blockTrafficLightOnwall 0"));
		assertTrue(used, used.contains("changed 1 64 0: blockTrafficLightOnwall 0"));
		assertSame(LATLTileEntityTrafficLightHang.class, game.host.client.func_147438_o(0, 63, 0).getClass());
		assertSame(LATLTileEntityTrafficLightOnwall.class, game.host.client.func_147438_o(1, 64, 0).getClass());
		// Hanging and wall lights both drop the item that placed them.
		assertEquals("drops 1 itemTrafficLight\ndrops 1 itemTrafficLight\n",
				game.run("break 0 63 0", "break 1 64 0"));
	}

	@Test
	public void anEmptyStackPlacesNothing() {
		Game game = new Game();
		for (Object[] placed : PLACED) {
			// A stack size of 0, the last number of the command, makes use return false and leaves
			// the stack at 0 for every item.
			assertEquals("returned false\nleft 0 " + placed[0] + "\n", game.run("use " + placed[0] + " 0 64 0 1 0 0"));
		}
	}

	@Test
	public void aClickedSnowLayerIsReplacedInPlace() {
		Game game = new Game();
		// Clicking this block makes LATLItemLamppost skip the offset, so the pole replaces it at 0
		// 64 0 rather than going above it.
		game.host.server.func_147449_b(0, 64, 0, Blocks.field_150433_aE);
		String used = game.run("use itemPoleVer 0 64 0 1 0");
		assertTrue(used, used.contains("changed 0 64 0: blockPoleVer 0"));
		// a traffic light set on snow stands
		game.host.server.func_147449_b(0, 64, 5, Blocks.field_150433_aE);
		used = game.run("use itemTrafficLight 0 64 5 1 0");
		assertTrue(used, used.contains("changed 0 64 5: blockTrafficLight 0"));
	}

	@Test
	public void noItemPlacesOverABlockThatStandsThere() {
		Game game = new Game();
		// A block already stands where each item would place its own.
		game.host.server.func_147449_b(0, 65, 0, Blocks.field_150344_f);
		for (Object[] placed : PLACED) {
			// Placement refuses the spot, yet use still returns true and the stack keeps its one
			// item.
			assertEquals("returned true\nleft 1 " + placed[0] + "\n", game.run("use " + placed[0] + " 0 64 0 1 0"));
		}
		assertSame(Blocks.field_150344_f, game.host.server.func_147439_a(0, 65, 0));
	}
}
