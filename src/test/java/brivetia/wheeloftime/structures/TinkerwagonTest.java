/*
 * Tests the tinkerwagon generator on a World subclass that counts block and metadata writes. Each
 * world is a 32 by 32 layer of Blocks.field_150349_c at y 63, with an optional block on top. The
 * counter is reset after setup, so it sees only what the generator writes. Two tests run every
 * registered generator on chunk 0, 0 and find the wagon by a door block. The third calls the
 * generator directly at corner 0, 64, 0.
 */
package brivetia.wheeloftime.structures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import brivetia.wheeloftime.WheelOfTime;

public class TinkerwagonTest {

	/** Counts the writes made to it. */
	static class CountingWorld extends World {
		/**
		 * Raised by both overridden setters. Tests zero it after building the world, so a later
		 * count of 0 means the generator wrote nothing.
		 */
		int writes;

		@Override
		public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
			writes++;
			return super.func_147465_d(x, y, z, block, meta, flags);
		}

		@Override
		public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
			writes++;
			return super.func_72921_c(x, y, z, meta, flags);
		}
	}

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, loading the mod's pre-init and init handlers; generateWorld
		// only runs generators registered by then.
		Loader.load(WheelOfTime.class, Side.SERVER);
	}

	/** Grass at y 63 over x and z 0 to 31, with the given block on it, if any; no writes counted. */
	private static CountingWorld flatGrass(Block onTop) {
		CountingWorld world = new CountingWorld();
		for (int x = 0; x < 32; x++) {
			for (int z = 0; z < 32; z++) {
				world.func_147449_b(x, 63, z, Blocks.field_150349_c);
				if (onTop != null) {
					world.func_147449_b(x, 64, z, onTop);
				}
			}
		}
		world.writes = 0;
		return world;
	}

	/** Generates chunk 0, 0 and checks the wagon stands in it with its floor at y; returns its corner. */
	private static int[] generateAndFindWagon(World world, int y) {
		GameRegistry.generateWorld(0, 0, world, null, null);
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				// A corner matches when a field_150466_ao block sits at offset 3, 1, 4 from it.
				// The scan runs x then z and returns the first match. For example, a door at 8,
				// 65, 9 gives corner 5, 5.
				if (world.func_147439_a(x + 3, y + 1, z + 4) == Blocks.field_150466_ao) {
					return new int[] { x, z };
				}
			}
		}
		throw new AssertionError("no wagon in chunk 0, 0");
	}

	@Test
	public void generationBuildsTheWagonWithItsDoorOnFlatGrass() {
		World world = flatGrass(null);
		int[] corner = generateAndFindWagon(world, 64);
		int x = corner[0], y = 64, z = corner[1];

		assertSame(Blocks.field_150476_ad, world.func_147439_a(x + 3, y, z + 2));
		assertEquals(2, world.func_72805_g(x + 3, y, z + 2));
		assertSame(Blocks.field_150342_X, world.func_147439_a(x + 3, y + 1, z + 9));
		assertSame(Blocks.field_150324_C, world.func_147439_a(x + 4, y + 1, z + 9));
		assertEquals(8, world.func_72805_g(x + 4, y + 1, z + 9));
		assertSame(Blocks.field_150325_L, world.func_147439_a(x + 3, y + 3, z + 4));
		// Each row is an x offset, a y offset above the floor, and the expected metadata; all four
		// cells are at z offset 4.
		int[][] door = { { 3, 1, 1 }, { 3, 2, 9 }, { 4, 1, 1 }, { 4, 2, 8 } };
		for (int[] cell : door) {
			assertSame(Blocks.field_150466_ao, world.func_147439_a(x + cell[0], y + cell[1], z + 4));
			assertEquals(cell[2], world.func_72805_g(x + cell[0], y + cell[1], z + 4));
		}
	}

	@Test
	public void snowOnGrassIsAccepted() {
		World world = flatGrass(Blocks.field_150433_aE);
		// With a block laid on top, the wagon's floor is expected one higher, at y 65.
		int[] corner = generateAndFindWagon(world, 65);
		assertSame(Blocks.field_150476_ad, world.func_147439_a(corner[0] + 3, 65, corner[1] + 2));
	}

	@Test
	public void aBadCornerLeavesTheWorldUntouched() {
		tinkerwagon wagon = new tinkerwagon();
		CountingWorld stone = flatGrass(null);
		// Replacing one floor block at 7, 63, 12 must make the generator return false without
		// writing anything.
		stone.func_147449_b(7, 63, 12, Blocks.field_150417_aV);
		stone.writes = 0;
		assertFalse(wagon.func_76484_a(stone, new Random(), 0, 64, 0));
		assertEquals(0, stone.writes);

		CountingWorld step = flatGrass(null);
		// A column three high at x 0, z 12 must also be rejected with zero writes.
		for (int y = 64; y <= 66; y++) {
			step.func_147449_b(0, y, 12, Blocks.field_150346_d);
		}
		step.writes = 0;
		assertFalse(wagon.func_76484_a(step, new Random(), 0, 64, 0));
		assertEquals(0, step.writes);

		CountingWorld twoHigh = flatGrass(null);
		// A single block at the same place is accepted, so the rejection above depends on the
		// column's height.
		twoHigh.func_147449_b(0, 64, 12, Blocks.field_150346_d);
		assertTrue(wagon.func_76484_a(twoHigh, new Random(), 0, 64, 0));
	}
}
