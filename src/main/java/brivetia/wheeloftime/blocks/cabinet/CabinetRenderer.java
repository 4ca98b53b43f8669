/*
 * Tile entity renderer for the cabinet: each call moves the GL matrix to the given position, binds
 * the wheel texture, draws the one shared ModelWheel and then restores the matrix.
 */
package brivetia.wheeloftime.blocks.cabinet;

import org.lwjgl.opengl.GL11;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import brivetia.wheeloftime.blocks.wheel.ModelWheel;

/**
 * Draws ModelWheel where the cabinet stands, upside down as models are built, with its texture.
 */
public class CabinetRenderer extends TileEntitySpecialRenderer {

	private static final ResourceLocation texture = new ResourceLocation("wheeloftime", "textures/models/wheel.png");

	/**
	 * One model instance serves every cabinet drawn; CabinetTest reads it to count the rendered
	 * parts.
	 */
	final ModelWheel model = new ModelWheel();

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		// The push and the pop bracket the translate and the rotate so they don't leak into
		// whatever is drawn next.
		GL11.glPushMatrix();
		// x, y and z are the block's offset from the camera; adding 0.5 centres the model on the
		// block in x and z.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		this.func_147499_a(texture);
		// A scale of 0.0625 is 1/16, so one model unit is a sixteenth of a block; no entity is
		// passed.
		this.model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
