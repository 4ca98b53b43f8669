/*
 * Loads the client side and checks the cabinet's rendering chain. The block must make a
 * TileEntityCabinet. Drawing the block's item must pass through ItemRendererCabinet and the
 * dispatcher to CabinetRenderer, which draws every part of ModelWheel once, with a texture that
 * exists on the classpath.
 */
package brivetia.wheeloftime.blocks.cabinet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.BlockContainer;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import brivetia.wheeloftime.WheelOfTime;
import brivetia.wheeloftime.init.WheelOfTimeBlocks;

public class CabinetTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(WheelOfTime.class, Side.CLIENT);
	}

	@Test
	public void theBlockMakesACabinetTileEntity() {
		// The cast is needed because the field is typed Block.
		assertTrue(((BlockContainer) WheelOfTimeBlocks.blockCabinet).func_149915_a(new World(), 0) instanceof TileEntityCabinet);
	}

	@Test
	public void theItemIsDrawnWithTheWheelModelThroughCabinetRenderer() {
		ItemStack stack = new ItemStack(Item.func_150898_a(WheelOfTimeBlocks.blockCabinet));
		IItemRenderer.ItemRenderType type = IItemRenderer.ItemRenderType.EQUIPPED;
		// One EQUIPPED draw, with no data arguments.
		MinecraftForgeClient.getItemRenderer(stack, type).renderItem(type, stack);

		CabinetRenderer renderer = (CabinetRenderer) TileEntityRendererDispatcher.field_147556_a.field_147559_m.get(TileEntityCabinet.class);
		// Each of the 15 parts counted exactly once proves that this single draw reached the model
		// through the whole chain.
		assertEquals(15, renderer.model.field_78092_r.size());
		for (ModelRenderer part : renderer.model.field_78092_r) {
			assertEquals(1, part.timesRendered);
		}
		ResourceLocation texture = renderer.boundTexture;
		// For this renderer the path is /assets/wheeloftime/textures/models/wheel.png.
		assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
	}
}
