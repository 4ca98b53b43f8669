/*
 * Checks the whole registration sequence of WheelOfTime twice. The first test loads the client
 * side in this JVM and reads the registries directly. The second starts a server in a child
 * process and matches the counts it prints. The client test also checks that the proxy bound both
 * cabinet renderers, while the server output must list none.
 */
package brivetia.wheeloftime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.BiomeManager;

import brivetia.wheeloftime.AngrealEventHandlers.AngelEventHandler;
import brivetia.wheeloftime.blocks.cabinet.CabinetRenderer;
import brivetia.wheeloftime.blocks.cabinet.ItemRendererCabinet;
import brivetia.wheeloftime.blocks.cabinet.TileEntityCabinet;
import brivetia.wheeloftime.init.WheelOfTimeBlocks;
import brivetia.wheeloftime.structures.tinkerwagon;

public class WheelOfTimeLoadTest {

	@Test
	public void clientLoadRegistersEverythingAndBindsTheCabinetRenderers() throws Exception {
		// The registries are static, so everything below reads what this one client load filled
		// in.
		Loader.load(WheelOfTime.class, Side.CLIENT);

		List<Class<?>> registered = new ArrayList<Class<?>>();
		for (Item item : GameRegistry.items.values()) {
			registered.add(item.getClass());
		}
		// Every class file in these three folders must be a registered item class. A helper or
		// nested class placed there would also need registering, or this check fails.
		for (Class<?> itemClass : classesIn("item", "armor/aielgarb", "armor/whitecloak")) {
			assertTrue(itemClass.getName(), registered.contains(itemClass));
		}
		// 28 matches the 28 fields of WheelOfTimeItems.
		assertEquals(28, GameRegistry.items.size());
		for (String block : new String[] { "blockCabinet", "blockCuendillar", "blockPowerore" }) {
			assertNotNull(block, GameRegistry.findBlock("wheeloftime", block));
		}
		// TileEntityWheelOfTime.init registers the cabinet's tile entity under "wot".
		assertSame(TileEntityCabinet.class, GameRegistry.tileEntities.get("wot"));
		// The key order follows the registration order in init.
		assertEquals("[Myrddraal, Trolloc, Darkhound, Aiel, Whitecloak]", EntityRegistry.entities.keySet().toString());
		// Assumes the Blight is the first biome in the COOL list.
		assertEquals("Blight", BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).get(0).biome.field_76791_y);
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof tinkerwagon);
		assertTrue(FMLCommonHandler.instance().bus().handlers.get(0) instanceof AngelEventHandler);

		// Present only because the client proxy ran registerRenderThings.
		assertTrue(TileEntityRendererDispatcher.field_147556_a.field_147559_m.get(TileEntityCabinet.class) instanceof CabinetRenderer);
		ItemStack cabinet = new ItemStack(Item.func_150898_a(WheelOfTimeBlocks.blockCabinet));
		assertTrue(MinecraftForgeClient.getItemRenderer(cabinet, IItemRenderer.ItemRenderType.INVENTORY) instanceof ItemRendererCabinet);
	}

	@Test
	public void serverStartPrintsTheSameRegistrationsAndNoRenderers() throws Exception {
		// Starts Loader's main in a new JVM on the same classpath, with the mod class and "server"
		// as arguments. Its stderr is merged into stdout.
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), Loader.class.getName(), WheelOfTime.class.getName(), "server")
				.redirectErrorStream(true).start();
		// Reading all the output before waitFor keeps the child from stalling on a full pipe.
		String out = read(process.getInputStream());
		// The whole output doubles as the failure message.
		assertEquals(out, 0, process.waitFor());
		assertTrue(out, out.contains("items (28)"));
		assertTrue(out, out.contains("blocks (3)"));
		assertTrue(out, out.contains("tile entities (1): [wot]"));
		assertTrue(out, out.contains("mobs (5)"));
		assertTrue(out, out.contains("biomes (1): [Blight"));
		assertTrue(out, out.contains("world generators (1)"));
		assertTrue(out, out.contains("event handlers (1)"));
		// The server side binds no renderers.
		assertTrue(out, out.contains("renderers (0): []"));
	}

	private static List<Class<?>> classesIn(String... folders) throws Exception {
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (String folder : folders) {
			// Finds the location the compiled WheelOfTime came from. dir.list() returns null
			// unless that location is a directory, so this needs class files on disk rather than
			// in a jar.
			File dir = new File(new File(WheelOfTime.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "brivetia/wheeloftime/" + folder);
			for (String name : dir.list()) {
				if (name.endsWith(".class")) {
					// Example: folder "armor/aielgarb" with file "ItemaielgarbHelm.class" loads
					// brivetia.wheeloftime.armor.aielgarb.ItemaielgarbHelm.
					classes.add(Class.forName("brivetia.wheeloftime." + folder.replace('/', '.') + "." + name.replace(".class", "")));
				}
			}
		}
		return classes;
	}

	private static String read(InputStream in) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		// Stops when read returns -1 at the end of the stream; for a non-empty buffer read blocks
		// rather than returning 0.
		for (int n; (n = in.read(buffer)) > 0;) {
			out.write(buffer, 0, n);
		}
		return out.toString("UTF-8");
	}
}
