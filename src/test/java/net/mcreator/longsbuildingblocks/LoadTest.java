/*
 * Runs the host once over the compiled mod classes, captures all it prints, and checks the printed
 * registry and tab lines against what the mod should register. Every test reads the one captured
 * string filled in by startHost.
 */
package net.mcreator.longsbuildingblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import host.GameHost;
import net.mcreator.longsbuildingblocks.init.LongsbuildingblocksModBlocks;
import net.mcreator.longsbuildingblocks.init.LongsbuildingblocksModItems;
import net.minecraft.world.level.block.DoorBlock;
import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest {
	private static String out;

	@BeforeClass
	public static void startHost() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		// The host walks this folder for class files, so the mod must already be compiled into
		// target/classes.
		GameHost.main(new String[] { "target/classes" });
		System.setOut(console);
		out = bytes.toString();
	}

	@Test
	public void blocksRegisterWithTheirOwnClasses() {
		// Counts distinct class names, the third word of each block line: "block
		// longsbuildingblocks:oak_door OakDOORBlock" gives OakDOORBlock, and 15 different names
		// are expected.
		assertEquals(15, out.lines().filter(line -> line.startsWith("block longsbuildingblocks:")).map(line -> line.split(" ")[2]).distinct().count());
		assertTrue(LongsbuildingblocksModBlocks.OAK_DOOR.get() instanceof DoorBlock);
	}

	@Test
	public void eachBlockHasItsItem() {
		// Splitting gives one more piece than there are matches, hence the minus one; the door's
		// "DoubleHighBlockItem" line has no space before "BlockItem", so only the 14 plain block
		// items count.
		assertEquals(14, out.split(" BlockItem\n").length - 1);
		assertTrue(out.contains("item longsbuildingblocks:oak_door DoubleHighBlockItem\n"));
		assertEquals(LongsbuildingblocksModItems.OAK_DOOR.get(), LongsbuildingblocksModBlocks.OAK_DOOR.get().asItem());
	}

	@Test
	public void tabsGetTheirItemsInOrder() {
		// Drops the namespace so the expected lists can use bare paths.
		String tabs = out.replace(" longsbuildingblocks:", " ");
		assertTrue(tabs, tabs.contains("tab minecraft:building_blocks: white_pillar_lower oak_log_small oak_log_smallheadup oak_log_smallhea_dns oak_log_smallhea_dew"
				+ " oak_log_smallhead_noface oak_logpillarlower oak_log_pillar_upper oak_log_pillar_1_block glass_mid glass_low glass_up white_pillar_small white_pillar_up\n"));
		// An empty tab still prints its line, ending right after the colon, as natural_blocks does
		// here.
		assertTrue(tabs.contains("tab minecraft:colored_blocks: glass_mid glass_low glass_up\ntab minecraft:natural_blocks:\n"));
	}
}
