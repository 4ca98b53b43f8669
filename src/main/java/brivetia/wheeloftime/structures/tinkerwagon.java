/*
 * Builds a fixed 8-by-6-by-13 box of blocks at one random column of the chunk passed to generate,
 * but only when all four corners of its footprint rest on accepted ground. generate turns the
 * chunk position into block coordinates, takes a height from the world and hands them to
 * func_76484_a. func_76484_a calls locationIsValidSpawn once per corner and stops at the first
 * refusal. locationIsValidSpawn climbs the corner's column from that height and compares what it
 * finds with the array from getValidSpawnBlocks. When all four corners pass, every cell of the box
 * is written through the setBlock helper, and the four Blocks.field_150466_ao cells then get their
 * metadata. The class keeps no fields, so calls share nothing but the World and Random they are
 * given.
 */
package brivetia.wheeloftime.structures;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Extends WorldGenerator so the build runs through func_76484_a, and implements IWorldGenerator so
 * that, once registered with FML, generate is called for chunks being populated. With no state of
 * its own, one instance can serve every call, and nothing carries over from one chunk to the next.
 */
public class tinkerwagon extends WorldGenerator implements IWorldGenerator {

	/**
	 * Lists the ground a footprint corner may rest on, either directly or under a single
	 * Blocks.field_150433_aE. A new array is built on each call, so changing a returned array
	 * cannot affect later checks. locationIsValidSpawn reaches this method through a virtual call,
	 * so a subclass that overrides it changes which ground is accepted.
	 */
	protected Block[] getValidSpawnBlocks() {
		// Three blocks, compared by reference with ==, so only these exact Block instances count.
		// The metadata of the ground cell is never read.
		return new Block[] { Blocks.field_150349_c, Blocks.field_150346_d,
				Blocks.field_150354_m };
	}

	/**
	 * Decides whether the column at (x, z) offers accepted ground close to height y. It climbs
	 * from y until it meets Blocks.field_150350_a, letting at most two other cells (y and y + 1)
	 * pass on the way. It then judges the highest cell below the stopping point. Returns false
	 * when y, y + 1 and y + 2 all differ from Blocks.field_150350_a, or when the judged cell is
	 * not accepted. The world is only read here, never written.
	 */
	public boolean locationIsValidSpawn(World world, int x, int y, int z) {
		// Counts how many cells above y were read before Blocks.field_150350_a was found. When the
		// loop ends normally, its value is 0, 1 or 2.
		int distanceToAir = 0;
		// The climb starts at y itself, so when y already holds Blocks.field_150350_a the loop
		// body never runs and the counter stays 0.
		Block checkBlock = world.func_147439_a(x, y, z);

		// Each pass moves up one cell. Trace with y = 64, where 64 and 65 are not
		// Blocks.field_150350_a and 66 is: the counter goes 0 to 1 (reads 65), then 1 to 2 (reads
		// 66), and the loop exits with distanceToAir = 2.
		while (checkBlock != Blocks.field_150350_a) {
			// Caps the climb. Reaching this test with the counter at 2 means y, y + 1 and y + 2
			// all differ from Blocks.field_150350_a, so a corner buried three or more cells deep
			// is refused before any ground test. The test comes before the increment, which is why
			// two such cells are allowed and a third is not.
			if (distanceToAir > 1) {
				return false;
			}

			// The counter moves before the read, so each read is one cell above the last one
			// tested.
			distanceToAir++;
			checkBlock = world.func_147439_a(x, y + distanceToAir, z);
		}

		// Moves y down to the highest cell that is not Blocks.field_150350_a, one below where the
		// climb stopped. A stop at distanceToAir 0 gives y - 1, 1 gives y, and 2 gives y + 1. The
		// corner's ground must therefore lie between y - 1 and y + 1. Without the -1, the test
		// would look at the Blocks.field_150350_a cell itself, and no listed block could match.
		y += (distanceToAir - 1);
		// block is the candidate ground. It is read again rather than kept from the loop, because
		// the stopping cell sits one above it.
		Block block = world.func_147439_a(x, y, z);
		// aboveBlock reads the same cell that ended the climb, at the original y plus
		// distanceToAir.
		Block aboveBlock = world.func_147439_a(x, y + 1, z);
		// belowBlock is the cell under the candidate; with distanceToAir 0 that is the original y
		// - 2. It matters only when the candidate is Blocks.field_150433_aE.
		Block belowBlock = world.func_147439_a(x, y - 1, z);

		// Returns at the first match. Any match gives true, so the order of the entries changes
		// only how many comparisons run, not the result.
		for (Block b : getValidSpawnBlocks()) {
			if (aboveBlock != Blocks.field_150350_a) {
				return false;
			} else if (block == b) {
				// Direct case: the highest non-Blocks.field_150350_a cell is itself one of the
				// listed blocks.
				return true;
			} else if (block == Blocks.field_150433_aE && belowBlock == b) {
				return true;
			}
		}

		// Reached when the candidate matches no entry, either directly or through one covering
		// Blocks.field_150433_aE. It is also reached when getValidSpawnBlocks returns an empty
		// array, since the loop then never runs.
		return false;
	}

	/**
	 * Entry point through IWorldGenerator. chunkGenerator and chunkProvider are accepted but never
	 * read. It picks absolute block coordinates inside the given chunk and a height from the
	 * world, then calls func_76484_a and discards its boolean. A refused spot therefore produces
	 * nothing for that chunk.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// One try a chunk, at a random column of it, on its surface.
		int x = chunkX * 16 + random.nextInt(16);
		// Chunk coordinates are multiplied by 16 to give block coordinates, and nextInt(16) adds 0
		// to 15. For example, chunkX = 3 gives x from 48 to 63, and chunkX = -2 gives -32 to -17.
		// x is drawn before z, so swapping the two lines changes which column a given Random
		// picks. The build then reaches up to x + 7 and z + 12, which can lie in the neighbouring
		// chunks.
		int z = chunkZ * 16 + random.nextInt(16);
		// The height from world.func_72976_f at the chosen column is used unchanged as the base y
		// for all four corner checks and for the whole box. The corners at x + 7 and z + 12 are
		// checked against this same y even though their own columns may differ in height.
		func_76484_a(world, random, x, world.func_72976_f(x, z), z);
	}

	/**
	 * Every placement in func_76484_a goes through this wrapper, so every cell is written with the
	 * same final argument, 2, to world.func_147465_d. Changing that value here changes it for all
	 * 624 cells at once. The metadata calls at the end of func_76484_a do not use this wrapper and
	 * pass their own 2, so the change would not reach them.
	 */
	public void setBlock(World world, int x, int y, int z, Block block,
			int metadata) {
		// The result of world.func_147465_d is dropped. func_76484_a cannot tell whether a write
		// took effect and returns true regardless.
		world.func_147465_d(x, y, z, block, metadata, 2);
	}

	/**
	 * 
	 * Builds the wagon if all four corners of its footprint are valid spawn spots.
	 * 
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {

		// The four tests cover the footprint's corners, (x, z), (x + 7, z), (x + 7, z + 12) and
		// (x, z + 12), in that order. || stops at the first failure, so later corners are never
		// read. Only corners are tested: cells along the edges and inside the footprint are not
		// examined before being overwritten.
		if (!locationIsValidSpawn(world, x, y, z)
				|| !locationIsValidSpawn(world, x + 7, y, z)
				|| !locationIsValidSpawn(world, x + 7, y, z + 12)
				|| !locationIsValidSpawn(world, x, y, z + 12)) {
			// A refusal returns before any write, so a failed spot leaves the world unchanged.
			return false;
		}


// Every cell of the box, the door's four included, is written below,
// Blocks.field_150350_a included. Terrain or plants inside the box are replaced, including a
// corner surface found at y or y + 1. Writes go in x, then y, then z order. Slices x + 0 and x +
// 1, like x + 6 and x + 7 further down, hold only Blocks.field_150350_a and leave a clear margin
// on each side.
setBlock( world, x + 0, y + 0, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 0, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 0, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 0, z + 3, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 0, z + 4, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 0, z + 5, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 0, z + 6, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 0, z + 7, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 0, z + 8, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 0, z + 9, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 0, z + 10, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 0, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 0, z + 12, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 1, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 1, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 1, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 1, z + 3, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 1, z + 4, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 1, z + 5, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 1, z + 6, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 1, z + 7, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 1, z + 8, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 1, z + 9, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 1, z + 10, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 1, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 1, z + 12, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 2, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 2, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 2, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 2, z + 3, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 2, z + 4, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 2, z + 5, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 2, z + 6, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 2, z + 7, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 2, z + 8, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 2, z + 9, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 2, z + 10, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 2, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 2, z + 12, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 3, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 3, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 3, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 3, z + 3, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 3, z + 4, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 3, z + 5, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 3, z + 6, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 3, z + 7, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 3, z + 8, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 3, z + 9, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 3, z + 10, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 3, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 3, z + 12, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 4, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 4, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 4, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 4, z + 3, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 4, z + 4, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 4, z + 5, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 4, z + 6, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 4, z + 7, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 4, z + 8, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 4, z + 9, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 4, z + 10, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 4, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 4, z + 12, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 5, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 5, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 5, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 5, z + 3, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 5, z + 4, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 5, z + 5, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 5, z + 6, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 5, z + 7, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 5, z + 8, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 5, z + 9, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 5, z + 10, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 5, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 0, y + 5, z + 12, Blocks.field_150350_a, 0);
// The second low-x slice: thirteen cells per layer over six layers, 78 writes. With x + 0, it
// leaves a two-cell strip of Blocks.field_150350_a along the low-x side, from y to y + 5.
setBlock( world, x + 1, y + 0, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 0, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 0, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 0, z + 3, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 0, z + 4, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 0, z + 5, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 0, z + 6, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 0, z + 7, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 0, z + 8, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 0, z + 9, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 0, z + 10, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 0, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 0, z + 12, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 1, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 1, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 1, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 1, z + 3, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 1, z + 4, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 1, z + 5, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 1, z + 6, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 1, z + 7, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 1, z + 8, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 1, z + 9, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 1, z + 10, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 1, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 1, z + 12, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 2, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 2, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 2, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 2, z + 3, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 2, z + 4, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 2, z + 5, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 2, z + 6, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 2, z + 7, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 2, z + 8, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 2, z + 9, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 2, z + 10, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 2, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 2, z + 12, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 3, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 3, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 3, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 3, z + 3, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 3, z + 4, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 3, z + 5, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 3, z + 6, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 3, z + 7, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 3, z + 8, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 3, z + 9, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 3, z + 10, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 3, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 3, z + 12, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 4, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 4, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 4, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 4, z + 3, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 4, z + 4, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 4, z + 5, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 4, z + 6, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 4, z + 7, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 4, z + 8, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 4, z + 9, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 4, z + 10, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 4, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 4, z + 12, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 5, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 5, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 5, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 5, z + 3, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 5, z + 4, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 5, z + 5, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 5, z + 6, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 5, z + 7, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 5, z + 8, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 5, z + 9, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 5, z + 10, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 5, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 1, y + 5, z + 12, Blocks.field_150350_a, 0);
// First outer slice of the structure. Non-Blocks.field_150350_a cells here occupy only z + 4 to z
// + 10 and y + 0 to y + 2. Slice x + 5 repeats this slice cell for cell, so the two form matching
// sides.
setBlock( world, x + 2, y + 0, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 0, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 0, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 0, z + 3, Blocks.field_150350_a, 0);
// The y + 0 layer alternates Blocks.field_150376_bx with metadata 8 (at z + 4, z + 6 to z + 8 and
// z + 10) and Blocks.field_150417_aV with metadata 3 (at z + 5 and z + 9). These cells sit at the
// base height y passed from generate, so they replace whatever occupied y in each column.
setBlock( world, x + 2, y + 0, z + 4, Blocks.field_150376_bx, 8);
setBlock( world, x + 2, y + 0, z + 5, Blocks.field_150417_aV, 3);
setBlock( world, x + 2, y + 0, z + 6, Blocks.field_150376_bx, 8);
setBlock( world, x + 2, y + 0, z + 7, Blocks.field_150376_bx, 8);
setBlock( world, x + 2, y + 0, z + 8, Blocks.field_150376_bx, 8);
setBlock( world, x + 2, y + 0, z + 9, Blocks.field_150417_aV, 3);
setBlock( world, x + 2, y + 0, z + 10, Blocks.field_150376_bx, 8);
setBlock( world, x + 2, y + 0, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 0, z + 12, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 1, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 1, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 1, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 1, z + 3, Blocks.field_150350_a, 0);
// The y + 1 layer is an unbroken run of Blocks.field_150344_f, metadata 0, from z + 4 to z + 10,
// directly above the y + 0 layer.
setBlock( world, x + 2, y + 1, z + 4, Blocks.field_150344_f, 0);
setBlock( world, x + 2, y + 1, z + 5, Blocks.field_150344_f, 0);
setBlock( world, x + 2, y + 1, z + 6, Blocks.field_150344_f, 0);
setBlock( world, x + 2, y + 1, z + 7, Blocks.field_150344_f, 0);
setBlock( world, x + 2, y + 1, z + 8, Blocks.field_150344_f, 0);
setBlock( world, x + 2, y + 1, z + 9, Blocks.field_150344_f, 0);
setBlock( world, x + 2, y + 1, z + 10, Blocks.field_150344_f, 0);
setBlock( world, x + 2, y + 1, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 1, z + 12, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 2, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 2, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 2, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 2, z + 3, Blocks.field_150350_a, 0);
// The y + 2 layer repeats the z + 4 to z + 10 run with Blocks.field_150325_L at metadata 9. The
// same block and metadata recur at y + 2 z + 10 and at y + 3 z + 4 to z + 9 in both inner slices,
// so changing this material consistently means editing all of those writes.
setBlock( world, x + 2, y + 2, z + 4, Blocks.field_150325_L, 9);
setBlock( world, x + 2, y + 2, z + 5, Blocks.field_150325_L, 9);
setBlock( world, x + 2, y + 2, z + 6, Blocks.field_150325_L, 9);
setBlock( world, x + 2, y + 2, z + 7, Blocks.field_150325_L, 9);
setBlock( world, x + 2, y + 2, z + 8, Blocks.field_150325_L, 9);
setBlock( world, x + 2, y + 2, z + 9, Blocks.field_150325_L, 9);
setBlock( world, x + 2, y + 2, z + 10, Blocks.field_150325_L, 9);
setBlock( world, x + 2, y + 2, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 2, z + 12, Blocks.field_150350_a, 0);
// From y + 3 upward this slice is only Blocks.field_150350_a. Of all the slices, only x + 3 and x
// + 4 hold anything at y + 3.
setBlock( world, x + 2, y + 3, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 3, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 3, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 3, z + 3, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 3, z + 4, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 3, z + 5, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 3, z + 6, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 3, z + 7, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 3, z + 8, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 3, z + 9, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 3, z + 10, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 3, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 3, z + 12, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 4, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 4, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 4, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 4, z + 3, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 4, z + 4, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 4, z + 5, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 4, z + 6, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 4, z + 7, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 4, z + 8, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 4, z + 9, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 4, z + 10, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 4, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 4, z + 12, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 5, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 5, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 5, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 5, z + 3, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 5, z + 4, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 5, z + 5, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 5, z + 6, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 5, z + 7, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 5, z + 8, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 5, z + 9, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 5, z + 10, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 5, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 2, y + 5, z + 12, Blocks.field_150350_a, 0);
// First of the two inner slices. x + 3 and x + 4 match except at y + 1, z + 8 and z + 9. Unlike
// the outer slices, their y + 0 layer begins at z + 2 rather than z + 4.
setBlock( world, x + 3, y + 0, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 0, z + 1, Blocks.field_150350_a, 0);
// A Blocks.field_150476_ad with metadata 2 sits at z + 2, just before the run that starts at z +
// 3. It has a twin at the same place in x + 4, giving two cells side by side in x.
setBlock( world, x + 3, y + 0, z + 2, Blocks.field_150476_ad, 2);
// Blocks.field_150376_bx with metadata 8 fills z + 3 to z + 10 here. That is one cell further
// toward low z than in the outer slices, which leave z + 3 as Blocks.field_150350_a.
setBlock( world, x + 3, y + 0, z + 3, Blocks.field_150376_bx, 8);
setBlock( world, x + 3, y + 0, z + 4, Blocks.field_150376_bx, 8);
setBlock( world, x + 3, y + 0, z + 5, Blocks.field_150376_bx, 8);
setBlock( world, x + 3, y + 0, z + 6, Blocks.field_150376_bx, 8);
setBlock( world, x + 3, y + 0, z + 7, Blocks.field_150376_bx, 8);
setBlock( world, x + 3, y + 0, z + 8, Blocks.field_150376_bx, 8);
setBlock( world, x + 3, y + 0, z + 9, Blocks.field_150376_bx, 8);
setBlock( world, x + 3, y + 0, z + 10, Blocks.field_150376_bx, 8);
setBlock( world, x + 3, y + 0, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 0, z + 12, Blocks.field_150350_a, 0);
// The y + 1 layer of the inner slices is mostly Blocks.field_150350_a. This leaves an empty run
// between the Blocks.field_150344_f rows of x + 2 and x + 5.
setBlock( world, x + 3, y + 1, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 1, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 1, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 1, z + 3, Blocks.field_150350_a, 0);
// The wooden door at z + 4, y + 1 and y + 2, in this slice and in slice x + 4; its halves take
// their metadata at the end.
setBlock( world, x + 3, y + 1, z + 4, Blocks.field_150466_ao, 0);
setBlock( world, x + 3, y + 1, z + 5, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 1, z + 6, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 1, z + 7, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 1, z + 8, Blocks.field_150350_a, 0);
// Blocks.field_150342_X with metadata 0 at z + 9. In x + 4 that cell holds the second of the two
// Blocks.field_150324_C writes instead.
setBlock( world, x + 3, y + 1, z + 9, Blocks.field_150342_X, 0);
// Blocks.field_150344_f at z + 10 ends the y + 1 layer at the high-z end, in line with the outer
// rows that also stop at z + 10. The same cell is written in x + 4.
setBlock( world, x + 3, y + 1, z + 10, Blocks.field_150344_f, 0);
setBlock( world, x + 3, y + 1, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 1, z + 12, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 2, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 2, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 2, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 2, z + 3, Blocks.field_150350_a, 0);
// Upper Blocks.field_150466_ao cell of this slice, stacked on the one at y + 1. Both are first
// written with metadata 0, and they keep metadata 0 until the metadata calls after the last block
// write run.
setBlock( world, x + 3, y + 2, z + 4, Blocks.field_150466_ao, 0);
setBlock( world, x + 3, y + 2, z + 5, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 2, z + 6, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 2, z + 7, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 2, z + 8, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 2, z + 9, Blocks.field_150350_a, 0);
// At y + 2 the inner slices hold only two blocks, Blocks.field_150466_ao at z + 4 and
// Blocks.field_150325_L at z + 10, with z + 5 to z + 9 left as Blocks.field_150350_a.
setBlock( world, x + 3, y + 2, z + 10, Blocks.field_150325_L, 9);
setBlock( world, x + 3, y + 2, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 2, z + 12, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 3, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 3, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 3, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 3, z + 3, Blocks.field_150350_a, 0);
// y + 3 is the highest layer with anything other than Blocks.field_150350_a. It holds
// Blocks.field_150325_L, metadata 9, from z + 4 to z + 9, directly above the
// Blocks.field_150466_ao at z + 4 and one layer above the y + 2 runs of x + 2 and x + 5.
setBlock( world, x + 3, y + 3, z + 4, Blocks.field_150325_L, 9);
setBlock( world, x + 3, y + 3, z + 5, Blocks.field_150325_L, 9);
setBlock( world, x + 3, y + 3, z + 6, Blocks.field_150325_L, 9);
setBlock( world, x + 3, y + 3, z + 7, Blocks.field_150325_L, 9);
setBlock( world, x + 3, y + 3, z + 8, Blocks.field_150325_L, 9);
setBlock( world, x + 3, y + 3, z + 9, Blocks.field_150325_L, 9);
// z + 10 is Blocks.field_150350_a at y + 3 even though it holds Blocks.field_150325_L at y + 2.
// The y + 3 run therefore spans six cells, one fewer than the seven-cell runs of the outer slices.
setBlock( world, x + 3, y + 3, z + 10, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 3, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 3, z + 12, Blocks.field_150350_a, 0);
// y + 4 and y + 5 are Blocks.field_150350_a in this slice, as in every slice of the box. Together
// with y + 3 in x + 2 and x + 5, they clear the space above the structure up to the top of the
// box.
setBlock( world, x + 3, y + 4, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 4, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 4, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 4, z + 3, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 4, z + 4, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 4, z + 5, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 4, z + 6, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 4, z + 7, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 4, z + 8, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 4, z + 9, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 4, z + 10, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 4, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 4, z + 12, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 5, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 5, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 5, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 5, z + 3, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 5, z + 4, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 5, z + 5, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 5, z + 6, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 5, z + 7, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 5, z + 8, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 5, z + 9, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 5, z + 10, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 5, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 3, y + 5, z + 12, Blocks.field_150350_a, 0);
// Second inner slice. Its y + 0, y + 2 and y + 3 layers and its Blocks.field_150466_ao cells match
// x + 3 exactly.
setBlock( world, x + 4, y + 0, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 0, z + 1, Blocks.field_150350_a, 0);
// This Blocks.field_150476_ad pairs with the one in x + 3, both with metadata 2. The two are the
// only cells other than Blocks.field_150350_a anywhere in the box between z + 0 and z + 2.
setBlock( world, x + 4, y + 0, z + 2, Blocks.field_150476_ad, 2);
setBlock( world, x + 4, y + 0, z + 3, Blocks.field_150376_bx, 8);
setBlock( world, x + 4, y + 0, z + 4, Blocks.field_150376_bx, 8);
setBlock( world, x + 4, y + 0, z + 5, Blocks.field_150376_bx, 8);
setBlock( world, x + 4, y + 0, z + 6, Blocks.field_150376_bx, 8);
setBlock( world, x + 4, y + 0, z + 7, Blocks.field_150376_bx, 8);
setBlock( world, x + 4, y + 0, z + 8, Blocks.field_150376_bx, 8);
setBlock( world, x + 4, y + 0, z + 9, Blocks.field_150376_bx, 8);
setBlock( world, x + 4, y + 0, z + 10, Blocks.field_150376_bx, 8);
setBlock( world, x + 4, y + 0, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 0, z + 12, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 1, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 1, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 1, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 1, z + 3, Blocks.field_150350_a, 0);
// Lower Blocks.field_150466_ao cell of this slice, beside the one in x + 3. The pair at z + 4
// covers x + 3 and x + 4 at both y + 1 and y + 2, four cells in all, the same four that the
// metadata calls address.
setBlock( world, x + 4, y + 1, z + 4, Blocks.field_150466_ao, 0);
setBlock( world, x + 4, y + 1, z + 5, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 1, z + 6, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 1, z + 7, Blocks.field_150350_a, 0);
// Two Blocks.field_150324_C cells at z + 8 and z + 9, the first with metadata 0 and the second
// with 8, written z + 8 first. No later call in this method touches them, unlike the
// Blocks.field_150466_ao cells.
setBlock( world, x + 4, y + 1, z + 8, Blocks.field_150324_C, 0);
setBlock( world, x + 4, y + 1, z + 9, Blocks.field_150324_C, 8);
setBlock( world, x + 4, y + 1, z + 10, Blocks.field_150344_f, 0);
setBlock( world, x + 4, y + 1, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 1, z + 12, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 2, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 2, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 2, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 2, z + 3, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 2, z + 4, Blocks.field_150466_ao, 0);
setBlock( world, x + 4, y + 2, z + 5, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 2, z + 6, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 2, z + 7, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 2, z + 8, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 2, z + 9, Blocks.field_150350_a, 0);
// Blocks.field_150325_L at z + 10 ends the y + 2 layer here as in x + 3. Across x + 2 to x + 5,
// the z + 10 cell at y + 2 is Blocks.field_150325_L in all four slices.
setBlock( world, x + 4, y + 2, z + 10, Blocks.field_150325_L, 9);
setBlock( world, x + 4, y + 2, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 2, z + 12, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 3, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 3, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 3, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 3, z + 3, Blocks.field_150350_a, 0);
// The same six-cell Blocks.field_150325_L run as in x + 3. With it, the y + 3 layer covers x + 3
// to x + 4 by z + 4 to z + 9, twelve cells in all.
setBlock( world, x + 4, y + 3, z + 4, Blocks.field_150325_L, 9);
setBlock( world, x + 4, y + 3, z + 5, Blocks.field_150325_L, 9);
setBlock( world, x + 4, y + 3, z + 6, Blocks.field_150325_L, 9);
setBlock( world, x + 4, y + 3, z + 7, Blocks.field_150325_L, 9);
setBlock( world, x + 4, y + 3, z + 8, Blocks.field_150325_L, 9);
setBlock( world, x + 4, y + 3, z + 9, Blocks.field_150325_L, 9);
setBlock( world, x + 4, y + 3, z + 10, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 3, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 3, z + 12, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 4, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 4, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 4, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 4, z + 3, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 4, z + 4, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 4, z + 5, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 4, z + 6, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 4, z + 7, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 4, z + 8, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 4, z + 9, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 4, z + 10, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 4, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 4, z + 12, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 5, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 5, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 5, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 5, z + 3, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 5, z + 4, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 5, z + 5, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 5, z + 6, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 5, z + 7, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 5, z + 8, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 5, z + 9, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 5, z + 10, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 5, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 4, y + 5, z + 12, Blocks.field_150350_a, 0);
// Outer slice matching x + 2 cell for cell. Editing the layout of one side without the other makes
// the two sides differ.
setBlock( world, x + 5, y + 0, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 0, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 0, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 0, z + 3, Blocks.field_150350_a, 0);
// Same y + 0 pattern as x + 2: Blocks.field_150417_aV, metadata 3, at z + 5 and z + 9, between
// Blocks.field_150376_bx cells with metadata 8.
setBlock( world, x + 5, y + 0, z + 4, Blocks.field_150376_bx, 8);
setBlock( world, x + 5, y + 0, z + 5, Blocks.field_150417_aV, 3);
setBlock( world, x + 5, y + 0, z + 6, Blocks.field_150376_bx, 8);
setBlock( world, x + 5, y + 0, z + 7, Blocks.field_150376_bx, 8);
setBlock( world, x + 5, y + 0, z + 8, Blocks.field_150376_bx, 8);
setBlock( world, x + 5, y + 0, z + 9, Blocks.field_150417_aV, 3);
setBlock( world, x + 5, y + 0, z + 10, Blocks.field_150376_bx, 8);
setBlock( world, x + 5, y + 0, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 0, z + 12, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 1, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 1, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 1, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 1, z + 3, Blocks.field_150350_a, 0);
// The y + 1 and y + 2 runs of x + 5 mirror those of x + 2. The two outer slices therefore bound
// the inner slices from z + 4 to z + 10 at both heights.
setBlock( world, x + 5, y + 1, z + 4, Blocks.field_150344_f, 0);
setBlock( world, x + 5, y + 1, z + 5, Blocks.field_150344_f, 0);
setBlock( world, x + 5, y + 1, z + 6, Blocks.field_150344_f, 0);
setBlock( world, x + 5, y + 1, z + 7, Blocks.field_150344_f, 0);
setBlock( world, x + 5, y + 1, z + 8, Blocks.field_150344_f, 0);
setBlock( world, x + 5, y + 1, z + 9, Blocks.field_150344_f, 0);
setBlock( world, x + 5, y + 1, z + 10, Blocks.field_150344_f, 0);
setBlock( world, x + 5, y + 1, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 1, z + 12, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 2, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 2, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 2, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 2, z + 3, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 2, z + 4, Blocks.field_150325_L, 9);
setBlock( world, x + 5, y + 2, z + 5, Blocks.field_150325_L, 9);
setBlock( world, x + 5, y + 2, z + 6, Blocks.field_150325_L, 9);
setBlock( world, x + 5, y + 2, z + 7, Blocks.field_150325_L, 9);
setBlock( world, x + 5, y + 2, z + 8, Blocks.field_150325_L, 9);
setBlock( world, x + 5, y + 2, z + 9, Blocks.field_150325_L, 9);
setBlock( world, x + 5, y + 2, z + 10, Blocks.field_150325_L, 9);
setBlock( world, x + 5, y + 2, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 2, z + 12, Blocks.field_150350_a, 0);
// From y + 3 upward, x + 5 holds only Blocks.field_150350_a, like x + 2.
setBlock( world, x + 5, y + 3, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 3, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 3, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 3, z + 3, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 3, z + 4, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 3, z + 5, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 3, z + 6, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 3, z + 7, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 3, z + 8, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 3, z + 9, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 3, z + 10, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 3, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 3, z + 12, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 4, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 4, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 4, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 4, z + 3, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 4, z + 4, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 4, z + 5, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 4, z + 6, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 4, z + 7, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 4, z + 8, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 4, z + 9, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 4, z + 10, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 4, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 4, z + 12, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 5, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 5, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 5, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 5, z + 3, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 5, z + 4, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 5, z + 5, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 5, z + 6, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 5, z + 7, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 5, z + 8, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 5, z + 9, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 5, z + 10, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 5, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 5, y + 5, z + 12, Blocks.field_150350_a, 0);
// First of the two high-x margin slices, all Blocks.field_150350_a. The corners tested at x + 7
// lie in the slice after this one.
setBlock( world, x + 6, y + 0, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 0, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 0, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 0, z + 3, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 0, z + 4, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 0, z + 5, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 0, z + 6, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 0, z + 7, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 0, z + 8, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 0, z + 9, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 0, z + 10, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 0, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 0, z + 12, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 1, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 1, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 1, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 1, z + 3, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 1, z + 4, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 1, z + 5, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 1, z + 6, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 1, z + 7, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 1, z + 8, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 1, z + 9, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 1, z + 10, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 1, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 1, z + 12, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 2, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 2, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 2, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 2, z + 3, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 2, z + 4, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 2, z + 5, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 2, z + 6, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 2, z + 7, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 2, z + 8, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 2, z + 9, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 2, z + 10, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 2, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 2, z + 12, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 3, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 3, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 3, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 3, z + 3, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 3, z + 4, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 3, z + 5, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 3, z + 6, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 3, z + 7, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 3, z + 8, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 3, z + 9, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 3, z + 10, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 3, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 3, z + 12, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 4, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 4, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 4, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 4, z + 3, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 4, z + 4, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 4, z + 5, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 4, z + 6, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 4, z + 7, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 4, z + 8, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 4, z + 9, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 4, z + 10, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 4, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 4, z + 12, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 5, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 5, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 5, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 5, z + 3, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 5, z + 4, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 5, z + 5, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 5, z + 6, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 5, z + 7, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 5, z + 8, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 5, z + 9, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 5, z + 10, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 5, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 6, y + 5, z + 12, Blocks.field_150350_a, 0);
// Last slice of block writes. With it, the box totals 8 × 6 × 13 = 624 setBlock calls, ending at
// the far corner (x + 7, y + 5, z + 12).
setBlock( world, x + 7, y + 0, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 0, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 0, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 0, z + 3, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 0, z + 4, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 0, z + 5, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 0, z + 6, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 0, z + 7, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 0, z + 8, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 0, z + 9, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 0, z + 10, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 0, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 0, z + 12, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 1, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 1, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 1, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 1, z + 3, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 1, z + 4, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 1, z + 5, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 1, z + 6, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 1, z + 7, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 1, z + 8, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 1, z + 9, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 1, z + 10, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 1, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 1, z + 12, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 2, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 2, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 2, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 2, z + 3, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 2, z + 4, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 2, z + 5, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 2, z + 6, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 2, z + 7, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 2, z + 8, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 2, z + 9, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 2, z + 10, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 2, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 2, z + 12, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 3, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 3, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 3, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 3, z + 3, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 3, z + 4, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 3, z + 5, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 3, z + 6, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 3, z + 7, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 3, z + 8, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 3, z + 9, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 3, z + 10, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 3, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 3, z + 12, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 4, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 4, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 4, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 4, z + 3, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 4, z + 4, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 4, z + 5, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 4, z + 6, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 4, z + 7, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 4, z + 8, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 4, z + 9, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 4, z + 10, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 4, z + 11, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 4, z + 12, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 5, z + 0, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 5, z + 1, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 5, z + 2, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 5, z + 3, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 5, z + 4, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 5, z + 5, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 5, z + 6, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 5, z + 7, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 5, z + 8, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 5, z + 9, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 5, z + 10, Blocks.field_150350_a, 0);
setBlock( world, x + 7, y + 5, z + 11, Blocks.field_150350_a, 0);
// Final block write. Only after it do the metadata calls run, so no later setBlock can reset the
// four Blocks.field_150466_ao cells to metadata 0.
setBlock( world, x + 7, y + 5, z + 12, Blocks.field_150350_a, 0);
    // These four cells, at x + 3 and x + 4, y + 1 and y + 2, z + 4, hold the wooden door written
    // above. Its two halves take their metadata here: 1 and 9 at x + 3, 1 and 8 at x + 4. These
    // calls must stay after the block writes, since a later write to these cells would replace the
    // metadata set here.
    world.func_72921_c(x + 3, y + 1, z + 4, 1, 2);
    // Like setBlock, each metadata call passes 2 as its final argument, the same value setBlock
    // hands to world.func_147465_d.
    world.func_72921_c(x + 3, y + 2, z + 4, 9, 2);
    world.func_72921_c(x + 4, y + 1, z + 4, 1, 2);
    world.func_72921_c(x + 4, y + 2, z + 4, 8, 2);

		// Returns true whenever the four corner checks passed, however the individual writes went.
		// generate ignores this value, so it matters only to callers that use func_76484_a
		// directly.
		return true;
	}
}
