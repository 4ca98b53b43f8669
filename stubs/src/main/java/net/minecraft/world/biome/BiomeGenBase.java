// Stand-in for Minecraft 1.7.10 with Forge: only what the mod calls, so that it builds and runs here.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class BiomeGenBase {
    private static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];
    public final int field_76756_M;
    public String field_76791_y;
    public Block field_76752_A = Blocks.field_150349_c;
    public Block field_76753_B = Blocks.field_150346_d;
    public int field_76759_H = 16777215;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    public List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
    public List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
    public List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();

    public BiomeGenBase(int id) {
        field_76756_M = id;
        field_76773_a[id] = this;
    }

    public static BiomeGenBase[] func_150565_n() {
        return field_76773_a;
    }

    public BiomeGenBase func_76735_a(String name) {
        field_76791_y = name;
        return this;
    }

    public int func_150558_b(int x, int y, int z) {
        // Always this fixed colour, whatever the position, unlike the game, which works it out
        // from the biome's temperature and rainfall before passing it to the Forge hook.
        return getModdedBiomeGrassColor(0x79C05A);
    }

    public int getModdedBiomeGrassColor(int original) {
        return original;
    }

    public static class SpawnListEntry {
        public Class<?> field_76300_b;
        public int field_76292_a;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {
            field_76300_b = entityClass;
            field_76292_a = weight;
            field_76301_c = minGroupCount;
            field_76299_d = maxGroupCount;
        }
    }
}
