// Stand-in for Minecraft 1.7.10 with Forge: only what the mod calls, so that it builds and runs here.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

/** Keeps the blocks and metadata set in it; every other cell is air. There is no light engine. */
public class World {
    public boolean field_72995_K;
    public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
    /** How much the sky's light is lowered: under 4 is day. */
    public int field_73008_k;
    /** The names of the sounds played, in order. */
    public final List<String> playedSounds = new ArrayList<String>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        blocks.put(Arrays.asList(x, y, z), block);
        metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }

    /** The y of the first air above the column's top block. */
    public int func_72976_f(int x, int z) {
        for (int y = 255; y >= 0; y--) {
            if (func_147439_a(x, y, z) != Blocks.field_150350_a) {
                return y + 1;
            }
        }
        return 0;
    }

    public boolean func_72937_j(int x, int y, int z) {
        return y >= func_72976_f(x, z);
    }

    public boolean func_72935_r() {
        return field_73008_k < 4;
    }

    public void func_72956_a(Entity entity, String name, float volume, float pitch) {
        playedSounds.add(name);
    }
}
