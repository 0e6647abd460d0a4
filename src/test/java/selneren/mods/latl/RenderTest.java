/*
 * Renders placed blocks through Game's render command and reads the texture and bounds it prints.
 * Every renderer is exercised once, and each must bind a texture that exists. Metadata must turn
 * the drawn shape by a quarter. A powered stub swings its arm down and back up. Every item's icon
 * must exist as a file.
 */
package selneren.mods.latl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class RenderTest {
	private static boolean onClassPath(String resource) {
		// Looks the resource up through the test class loader, so textures and icons count only if
		// they are on the test class path.
		return RenderTest.class.getClassLoader().getResource(resource) != null;
	}

	/** Renders and checks that the texture bound is there; gives what was printed. */
	private static String render(Game game, String where) {
		String rendered = game.run("render " + where);
		// Skipping 13 characters drops 'texture latl:', leaving the path under assets/latl up to
		// the end of its line.
		String texture = rendered.substring(rendered.indexOf("texture latl:") + 13).split("\n")[0];
		assertTrue(rendered, onClassPath("assets/latl/" + texture));
		// The model must have drawn something, shown by a bounds line that is not empty.
		assertTrue(rendered, rendered.contains("bounds ") && !rendered.contains("bounds empty"));
		return rendered;
	}

	@Test
	public void everyTileEntityIsDrawnWithItsModelAndAnExistingTexture() {
		Game game = new Game();
		Set<Class<?>> drawn = new HashSet<Class<?>>();
		for (int i = 0; i < PlaceAndBreakTest.PLACED.length; i++) {
			game.run("use " + PlaceAndBreakTest.PLACED[i][0] + " " + i + " 64 0 1 0");
			render(game, i + " 65 0");
			drawn.add(game.host.client.func_147438_o(i, 65, 0).getClass());
		}
		// Clicks on the bottom face and on side 2 of 0 64 5 add a hanging light at 0 63 5 and a
		// wall light at 0 64 4, the two classes that no item places directly.
		game.run("use itemTrafficLight 0 64 5 0 0", "use itemTrafficLight 0 64 5 2 0");
		render(game, "0 63 5");
		render(game, "0 64 4");
		drawn.add(LATLTileEntityTrafficLightHang.class);
		drawn.add(LATLTileEntityTrafficLightOnwall.class);
		// The set drawn must equal the renderers' keys exactly, so a renderer registered for a
		// class placed nowhere here also fails.
		assertEquals(ClientRegistry.renderers.keySet(), drawn);
	}

	@Test
	public void theMetadataTurnsWhatIsDrawnAQuarter() {
		for (String item : new String[] { "itemTrafficLight", "itemRRCrossLamps" }) {
			Game game = new Game();
			// By LATLItemLamppost's formula, yaw 0 gives metadata 0 and yaw 90 gives floor(90 * 4
			// / 360 + 0.5) & 3 = floor(1.5) & 3 = 1, so the two blocks differ by one quarter.
			game.run("use " + item + " 0 64 0 1 0", "use " + item + " 10 64 0 1 90");
			double[] facing0 = Game.bounds(render(game, "0 65 0"));
			double[] facing90 = Game.bounds(render(game, "10 65 0"));
			// taken from the middle of their own block
			for (int i = 0; i < 6; i += 3) {
				// The bounds are read as one corner's x, y, z and then the other's, so i = 0 and 3
				// shift each corner's x and z. The second block sits ten blocks along x.
				facing0[i] -= 0.5;
				facing0[i + 2] -= 0.5;
				facing90[i] -= 10.5;
				facing90[i + 2] -= 0.5;
			}
			assertEquals(facing0[1], facing90[1], 0.002);
			assertEquals(facing0[4], facing90[4], 0.002);
			// A left turn maps (x, z) to (z, -x). For x in [-0.1, 0.3] and z in [-0.2, 0.2], that
			// gives x in [-0.2, 0.2] and z in [-0.3, 0.1].
			boolean turnedLeft = Math.abs(facing90[0] - facing0[2]) < 0.002 && Math.abs(facing90[3] - facing0[5]) < 0.002
					&& Math.abs(facing90[2] + facing0[3]) < 0.002 && Math.abs(facing90[5] + facing0[0]) < 0.002;
			// A right turn maps (x, z) to (-z, x); either direction passes, within 0.002.
			boolean turnedRight = Math.abs(facing90[0] + facing0[5]) < 0.002 && Math.abs(facing90[3] + facing0[2]) < 0.002
					&& Math.abs(facing90[2] - facing0[0]) < 0.002 && Math.abs(facing90[5] - facing0[3]) < 0.002;
			assertTrue(item, turnedLeft || turnedRight);
		}
	}

	@Test
	public void anArmSwingsDownWhileItsStubIsPoweredAndBackUpOnceNot() {
		for (String arm : new String[] { "itemRRArmL", "itemRRArmM", "itemRRArmS" }) {
			Game game = new Game();
			game.run("use itemRRPoleStub 0 64 0 1 0", "use " + arm + " 0 65 0 1 0");
			double[] upright = Game.bounds(render(game, "0 66 0"));

			game.run("power 0 65 0 on");
			// The powered arm must switch to a texture under RRArmOn.
			String lowered = render(game, "0 66 0 400");
			assertTrue(lowered, lowered.contains("texture latl:textures/models/RRArmOn"));
			double[] down = Game.bounds(lowered);
			double moved = 0;
			for (int i = 0; i < 6; i++) {
				// The largest move of any bound must exceed half a block, so the arm has clearly
				// swung.
				moved = Math.max(moved, Math.abs(down[i] - upright[i]));
			}
			assertTrue(lowered, moved > 0.5);

			game.run("power 0 65 0 off");
			String raised = render(game, "0 66 0 400");
			assertTrue(raised, raised.contains("texture latl:textures/models/RRArm.png"));
			double[] up = Game.bounds(raised);
			for (int i = 0; i < 6; i++) {
				// With the power off, every bound is back within 0.05 of the upright one.
				assertEquals(arm, upright[i], up[i], 0.05);
			}
			// the dings are the tile entity's, timed on the server
			assertEquals(arm, 0, game.host.client.sounds.size());
		}
	}

	@Test
	public void everyItemsIconExists() {
		final Set<String> icons = new HashSet<String>();
		// The register only records each name it is given and hands back an empty icon.
		IIconRegister register = new IIconRegister() {
			public IIcon func_94245_a(String name) {
				icons.add(name);
				return new IIcon() {
				};
			}
		};
		for (Item item : GameRegistry.items.values()) {
			item.func_94581_a(register);
			// Each item must have stored the icon it registered.
			assertNotNull(item.name, item.field_77791_bV);
		}
		// Fourteen items give fourteen distinct names, so no two items share an icon.
		assertEquals(14, icons.size());
		for (String icon : icons) {
			// substring(5) drops the five-character 'latl:' prefix, as LATLItemLamppost adds it,
			// leaving the file name under textures/items.
			assertTrue(icon, onClassPath("assets/latl/textures/items/" + icon.substring(5) + ".png"));
		}
	}
}
