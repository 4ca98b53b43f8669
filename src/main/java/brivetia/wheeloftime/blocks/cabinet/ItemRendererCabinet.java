/*
 * Forge item renderer for the cabinet item: for every render type it asks the tile entity renderer
 * dispatcher to draw one fixed cabinet tile entity at the origin.
 */
package brivetia.wheeloftime.blocks.cabinet;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws the cabinet item by handing a TileEntityCabinet to the dispatcher, so CabinetRenderer draws it.
 */
public class ItemRendererCabinet implements IItemRenderer {

	/**
	 * One tile entity, placed in no world, is reused for every item draw.
	 */
	private final TileEntityCabinet cabinet = new TileEntityCabinet();

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// Returns true for every type, so this renderer handles the inventory, equipped and other
		// views alike.
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		// Drawn with a zero offset and partial tick 0.
		TileEntityRendererDispatcher.field_147556_a.func_147549_a(this.cabinet, 0.0D, 0.0D, 0.0D, 0.0F);
	}
}
