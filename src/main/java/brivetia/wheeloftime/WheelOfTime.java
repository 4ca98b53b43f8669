/*
 * Sets up the mod in two Forge lifecycle steps. preInit creates and registers every item and then
 * every block. init runs later and registers the cabinet tile entity, five mobs, the Blight biome,
 * a world generator and a tick event handler, and ends by binding the side-specific renderers.
 * Both steps fill static registries and static fields in other classes, and the rest of the mod
 * reaches items and blocks through WheelOfTimeItems and WheelOfTimeBlocks.
 */
package brivetia.wheeloftime;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

import brivetia.wheeloftime.AngrealEventHandlers.AngelEventHandler;
import brivetia.wheeloftime.biome.BiomeGenBlight;
import brivetia.wheeloftime.entities.mobs.Aiel.EntityAielMob;
import brivetia.wheeloftime.entities.mobs.Myrddraal.EntityMyrddraalMob;
import brivetia.wheeloftime.entities.mobs.Shadowhound.EntityDarkhound;
import brivetia.wheeloftime.entities.mobs.Trolloc.EntityTrolloc;
import brivetia.wheeloftime.entities.mobs.Whitecloak.EntityWhitecloakMob;
import brivetia.wheeloftime.init.WheelOfTimeBlocks;
import brivetia.wheeloftime.init.WheelOfTimeItems;
import brivetia.wheeloftime.proxy.ServerProxy;
import brivetia.wheeloftime.structures.tinkerwagon;
import brivetia.wheeloftime.tileentity.TileEntityWheelOfTime;

@Mod(modid = WheelOfTime.MODID, name = "Wheel of Time", version = "1.0")
public class WheelOfTime
{
	/**
	 * The tests look items and blocks up under this same namespace string.
	 */
	public static final String MODID = "wheeloftime";

	/**
	 * The field is typed ServerProxy, so the client class named here must extend it. On the client
	 * its registerRenderThings binds the cabinet renderers, while a server start binds none.
	 */
	@SidedProxy(clientSide = "brivetia.wheeloftime.proxy.ClientProxy", serverSide = "brivetia.wheeloftime.proxy.ServerProxy")
	public static ServerProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		WheelOfTimeItems.init();
		WheelOfTimeBlocks.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		TileEntityWheelOfTime.init();

		// Each mob gets its own id within this mod, 0 to 4, with tracking range 80, update
		// frequency 3 and velocity updates on. The load test expects the registry keys in exactly
		// this order.
		EntityRegistry.registerModEntity(EntityMyrddraalMob.class, "Myrddraal", 0, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityTrolloc.class, "Trolloc", 1, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityDarkhound.class, "Darkhound", 2, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityAielMob.class, "Aiel", 3, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityWhitecloakMob.class, "Whitecloak", 4, this, 80, 3, true);

		// The first biome id that no biome holds yet.
		int biomeId = 0;
		// The array is indexed by biome id, and the scan stops at the first empty slot. Example:
		// if slots 0 to 5 are taken, 6 is free and 7 is taken, the Blight gets id 6.
		while (BiomeGenBase.func_150565_n()[biomeId] != null) {
			biomeId++;
		}
		// The tests read this name back as "Blight".
		BiomeGenBase blight = new BiomeGenBlight(biomeId).func_76735_a("Blight");
		// Weight 10 in the COOL list; the tests read the Blight as the first COOL entry.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(blight, 10));

		// Registered with weight 0; the load test expects it as the first world generator.
		GameRegistry.registerWorldGenerator(new tinkerwagon(), 0);
		FMLCommonHandler.instance().bus().register(new AngelEventHandler());
		// Runs last, after every registration above.
		proxy.registerRenderThings();
	}
}
