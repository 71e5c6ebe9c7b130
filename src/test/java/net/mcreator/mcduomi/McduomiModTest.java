package net.mcreator.mcduomi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class McduomiModTest {
	private static String start(String... tabs) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			ModLoader.main(tabs);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void registersTheFiveToolsInOrder() throws Exception {
		// Removing everything from the first colon-space to the end of each line leaves only each
		// id and its tool class.
		assertEquals("mcduomi:jiyangao PickaxeItem\nmcduomi:chaojishijian SwordItem\nmcduomi:fu AxeItem\nmcduomi:chan ShovelItem\n"
				+ "mcduomi:cchaoji_shichui PickaxeItem\n", start().replaceAll(": .*", ""));
	}

	@Test
	public void fillsToolsAndCombatOnly() throws Exception {
		// Tab lines are printed after all item lines, so endsWith skips the item lines.
		assertTrue(start("tools_and_utilities", "combat", "building_blocks").endsWith(
				"tools_and_utilities: [mcduomi:jiyangao, mcduomi:chaojishijian, mcduomi:fu, mcduomi:chan, mcduomi:cchaoji_shichui]\n"
						+ "combat: [mcduomi:cchaoji_shichui]\nbuilding_blocks: []\n"));
	}

	@Test
	public void toolFiguresAddTheBaseValues() throws Exception {
		assertTrue(start().contains("mcduomi:chan ShovelItem: 6.5 damage, 1.9 attacks/s, fire resistant true\n"));
	}
}
