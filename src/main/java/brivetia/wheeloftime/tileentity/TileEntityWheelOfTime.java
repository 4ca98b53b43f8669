/*
 * Registers TileEntityCabinet with GameRegistry under the id "wot" when init is called.
 */
package brivetia.wheeloftime.tileentity;

import cpw.mods.fml.common.registry.GameRegistry;

import brivetia.wheeloftime.blocks.cabinet.TileEntityCabinet;

public class TileEntityWheelOfTime
{

	public static void init()
	{
		registerTileEntities();
	}

	private static void registerTileEntities()
	{
		// Saved tile entities are matched by this id, so changing it stops existing cabinets from
		// loading.
		GameRegistry.registerTileEntity(TileEntityCabinet.class, "wot");
	}
}
