// Stand-in for Minecraft 1.7.10 with Forge: only what the mod calls, so that it builds and runs here.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.BiomeManager;

/**
 * Forge's part of a start: sets the mod's @SidedProxy fields for the side, then calls its
 * @Mod.EventHandler methods with pre-init and init. main() prints what the mod registered.
 * Usage: Loader &lt;mod class&gt; client|server
 */
public class Loader {
    private static String activeModId;

    public static String activeModId() {
        return activeModId;
    }

    /**
     * Unlike Forge, which finds mods by scanning and constructs them itself, this takes the mod
     * class and side directly.
     */
    public static Object load(Class<?> modClass, Side side) throws Exception {
        activeModId = modClass.getAnnotation(Mod.class).modid();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
            if (sidedProxy != null) {
                String proxyClass = side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide();
                field.set(null, Class.forName(proxyClass).newInstance());
            }
        }
        Object mod = modClass.newInstance();
        // Only pre-init and init are sent, in that order; Forge's post-init and later phases are
        // never fired here.
        for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class)
                        && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[1].toUpperCase());
        load(Class.forName(args[0]), side);
        System.out.println("Loaded " + activeModId + " on the " + args[1] + " side");
        print("items", GameRegistry.items.keySet());
        print("blocks", GameRegistry.blocks.keySet());
        print("tile entities", GameRegistry.tileEntities.keySet());
        print("mobs", EntityRegistry.entities.keySet());
        List<String> biomes = new ArrayList<String>();
        for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
            for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) {
                biomes.add(entry.biome.field_76791_y + " (" + type + ", id " + entry.biome.field_76756_M + ")");
            }
        }
        print("biomes", biomes);
        print("world generators", classNames(GameRegistry.worldGenerators));
        print("event handlers", classNames(FMLCommonHandler.instance().bus().handlers));
        List<String> renderers = new ArrayList<String>();
        for (Map.Entry<Class<?>, ?> entry : TileEntityRendererDispatcher.field_147556_a.field_147559_m.entrySet()) {
            renderers.add(entry.getKey().getSimpleName() + " -> " + entry.getValue().getClass().getSimpleName());
        }
        for (Map.Entry<Item, ?> entry : MinecraftForgeClient.customItemRenderers.entrySet()) {
            renderers.add(entry.getKey().func_77658_a() + " -> " + entry.getValue().getClass().getSimpleName());
        }
        print("renderers", renderers);
    }

    private static List<String> classNames(Collection<?> objects) {
        List<String> names = new ArrayList<String>();
        for (Object object : objects) {
            names.add(object.getClass().getName());
        }
        return names;
    }

    private static void print(String what, Collection<?> names) {
        System.out.println(what + " (" + names.size() + "): " + names);
    }
}
