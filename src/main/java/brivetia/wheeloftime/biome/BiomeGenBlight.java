/*
 * Biome with grass over dirt, a fixed water tint and a fixed grass colour, whose hostile spawns
 * gain two mob types while its creature and water-creature lists are emptied.
 */
package brivetia.wheeloftime.biome;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

import brivetia.wheeloftime.entities.mobs.Shadowhound.EntityDarkhound;
import brivetia.wheeloftime.entities.mobs.Trolloc.EntityTrolloc;

public class BiomeGenBlight extends BiomeGenBase
{ 
	public BiomeGenBlight(int id)
	{
		super(id);
        this.field_76760_I.field_76804_C = 10;
        // Both entries have weight 5, so they are picked equally often against each other, each
        // spawning a group of 2 to 10.
        this.field_76761_J.add(new SpawnListEntry(EntityTrolloc.class,5,2,10));
        this.field_76761_J.add(new SpawnListEntry(EntityDarkhound.class,5,2,10));

        this.field_76762_K.clear();
        this.field_76755_L.clear();
        this.field_76760_I.field_76798_D = 2;

        field_76752_A = Blocks.field_150349_c;
        field_76753_B = Blocks.field_150346_d;
        field_76759_H = 11336919;
	}

	@Override
	public int func_150558_b(int x, int y, int z)
	{
		// The base colour goes through the modded hook, so other listeners may still change it.
		return getModdedBiomeGrassColor(9866859);
	}
}
