/*
 * Client-side override of the empty render hook in ServerProxy. It binds CabinetRenderer to the
 * cabinet tile entity and ItemRendererCabinet to the cabinet block's item form.
 */
package brivetia.wheeloftime.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

import brivetia.wheeloftime.blocks.cabinet.CabinetRenderer;
import brivetia.wheeloftime.blocks.cabinet.ItemRendererCabinet;
import brivetia.wheeloftime.blocks.cabinet.TileEntityCabinet;
import brivetia.wheeloftime.init.WheelOfTimeBlocks;

public class ClientProxy extends ServerProxy {


	@Override
	public void registerRenderThings(){

		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCabinet.class, new CabinetRenderer());
		// WheelOfTimeBlocks.blockCabinet is read when this hook runs, so blocks must already be
		// set up by then; the renderer is keyed by the Item that Item.func_150898_a returns.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WheelOfTimeBlocks.blockCabinet), new ItemRendererCabinet());
	}
}
