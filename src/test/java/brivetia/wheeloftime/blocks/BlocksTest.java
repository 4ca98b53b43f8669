/*
 * Loads the server side and checks the power ore's drops and harvest settings, and the cuendillar
 * block's two strength values.
 */
package brivetia.wheeloftime.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import brivetia.wheeloftime.WheelOfTime;
import brivetia.wheeloftime.init.WheelOfTimeBlocks;
import brivetia.wheeloftime.init.WheelOfTimeItems;

public class BlocksTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(WheelOfTime.class, Side.SERVER);
	}

	@Test
	public void powerOreDropsOneToThreePowerDustWhateverTheFortune() {
		// The fixed seed makes the 200 draws below repeat the same way on every run.
		Random random = new Random(7);
		TreeSet<Integer> counts = new TreeSet<Integer>();
		// Four fortune levels times 50 draws each. The dropped item must always be powerdust, and
		// the sorted set of counts seen must be exactly 1, 2 and 3. func_149745_a takes no fortune
		// argument, so fortune cannot change the count here.
		for (int fortune = 0; fortune <= 3; fortune++) {
			for (int i = 0; i < 50; i++) {
				assertSame(WheelOfTimeItems.itemPowerdust, WheelOfTimeBlocks.blockPowerore.func_149650_a(0, random, fortune));
				counts.add(WheelOfTimeBlocks.blockPowerore.func_149745_a(random));
			}
		}
		assertEquals("[1, 2, 3]", counts.toString());
		// For metadata 0: pickaxe at level 3, and field_149782_v of exactly 4.0.
		assertEquals("pickaxe", WheelOfTimeBlocks.blockPowerore.getHarvestTool(0));
		assertEquals(3, WheelOfTimeBlocks.blockPowerore.getHarvestLevel(0));
		assertEquals(4.0F, WheelOfTimeBlocks.blockPowerore.field_149782_v, 0.0F);
	}

	@Test
	public void cuendillarIsUnbreakable() {
		// The test reads a negative field_149782_v as unbreakable; field_149781_w must be exactly
		// 2000.
		assertTrue(WheelOfTimeBlocks.blockCuendillar.field_149782_v < 0);
		assertEquals(2000.0F, WheelOfTimeBlocks.blockCuendillar.field_149781_w, 0.0F);
	}
}
