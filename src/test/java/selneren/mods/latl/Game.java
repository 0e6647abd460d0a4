package selneren.mods.latl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

/** The mod, loaded once by the host main's loader, and a new single-player game for each test. */
final class Game {
	static final String loaded;

	static {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			Main.load(mod_LampsandTrafficlights.class.getName(), new PrintStream(bytes, true));
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
		loaded = bytes.toString();
	}

	final Main host = new Main();

	/** Runs the host's commands and gives back what it printed. */
	String run(String... commands) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(bytes, true);
		for (String command : commands) {
			host.command(command.split(" "), out);
		}
		return bytes.toString();
	}

	/** The numbers of the bounds line that the last render printed. */
	static double[] bounds(String rendered) {
		String line = rendered.substring(rendered.lastIndexOf("bounds ") + 7).split("\n")[0];
		String[] words = line.replace(" to", "").trim().split(" ");
		double[] bounds = new double[6];
		for (int i = 0; i < 6; i++) {
			bounds[i] = Double.parseDouble(words[i]);
		}
		return bounds;
	}
}
