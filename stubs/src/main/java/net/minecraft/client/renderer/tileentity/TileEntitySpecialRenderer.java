// Stand-in for Minecraft 1.7.10 with Forge: only what the mod calls, so that it builds and runs here.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer {
    /** The texture last bound; nothing is drawn. */
    public ResourceLocation boundTexture;

    public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);

    protected void func_147499_a(ResourceLocation texture) {
        boundTexture = texture;
    }
}
