/*
 * Runs ModLoader.main with System.out captured, then checks that the natural_blocks tab lists the
 * four blocks in this order and that the vilagoiscarotte renderer reports texturecarotte2.
 */
package net.mcreator.mondecarrotte;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class MondeCarrotteModTest {
	@Test
	public void startFillsTabsAndRenderers() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(stdout);
		}
		String printed = out.toString();
		// The message argument prints all the captured output on failure.
		assertTrue(printed, printed.contains("natural_blocks: [monde_carrotte:bloccarotte, monde_carrotte:bloccarrotteterre, monde_carrotte:bloctronc, monde_carrotte:dimensioncarotte]\n"));
		assertTrue(printed, printed.contains("monde_carrotte:vilagoiscarotte: monde_carrotte:textures/entities/texturecarotte2.png\n"));
	}
}
