/*
 * Loads the server side and checks the Blight biome that init registered. It checks its name, its
 * place in the biome array, its two surface blocks and one int field. Its only spawns must be
 * Trolloc and Darkhound entries with fixed numbers, and two other spawn lists must stay empty.
 */
package brivetia.wheeloftime.biome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

import brivetia.wheeloftime.WheelOfTime;
import brivetia.wheeloftime.entities.mobs.Shadowhound.EntityDarkhound;
import brivetia.wheeloftime.entities.mobs.Trolloc.EntityTrolloc;

public class BiomeGenBlightTest {

	@Test
	public void theRegisteredBlightSpawnsTrollocsAndDarkhoundsOnGrass() throws Exception {
		Loader.load(WheelOfTime.class, Side.SERVER);
		// Takes the first COOL entry, which the addBiome call in init is expected to have filled.
		BiomeGenBase blight = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).get(0).biome;

		assertEquals("Blight", blight.field_76791_y);
		// The biome sits at the index of its own id, the slot that the free-id scan in init
		// picked.
		assertSame(blight, BiomeGenBase.func_150565_n()[blight.field_76756_M]);
		assertSame(Blocks.field_150349_c, blight.field_76752_A);
		assertSame(Blocks.field_150346_d, blight.field_76753_B);
		assertEquals(11336919, blight.field_76759_H);
		// This list holds exactly two entries, and each must name one of the two mob classes and
		// carry 5, 2 and 10.
		assertEquals(2, blight.field_76761_J.size());
		for (BiomeGenBase.SpawnListEntry entry : blight.field_76761_J) {
			assertTrue(Arrays.asList(EntityTrolloc.class, EntityDarkhound.class).contains(entry.field_76300_b));
			assertEquals(5, entry.field_76292_a);
			assertEquals(2, entry.field_76301_c);
			assertEquals(10, entry.field_76299_d);
		}
		// The other two spawn lists must be empty.
		assertTrue(blight.field_76762_K.isEmpty());
		assertTrue(blight.field_76755_L.isEmpty());
	}
}
