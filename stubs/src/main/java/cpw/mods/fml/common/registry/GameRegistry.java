// Stand-in for Minecraft 1.7.10 with Forge: only what the mod calls, so that it builds and runs here.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** Keeps what is registered, items and blocks under "modid:name". */
public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities =
            new LinkedHashMap<String, Class<? extends TileEntity>>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static void registerItem(Item item, String name) {
        items.put(Loader.activeModId() + ":" + name, item);
    }

    /** Registers the block and, as the game does, an ItemBlock for it. */
    public static Block registerBlock(Block block, String name) {
        new ItemBlock(block);
        blocks.put(Loader.activeModId() + ":" + name, block);
        return block;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        tileEntities.put(id, tileEntityClass);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.add(generator);
    }

    public static Item findItem(String modId, String name) {
        return items.get(modId + ":" + name);
    }

    public static Block findBlock(String modId, String name) {
        return blocks.get(modId + ":" + name);
    }

    /** Runs every registered generator on a new chunk, with a random seeded by the chunk's place. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
            IChunkProvider chunkProvider) {
        for (IWorldGenerator generator : worldGenerators) {
            Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
