// Stand-in for Minecraft 1.7.10 with Forge: only what the mod calls, so that it builds and runs here.
package net.minecraft.client.renderer.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
    public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
    public final Map<Class<?>, TileEntitySpecialRenderer> field_147559_m =
            new LinkedHashMap<Class<?>, TileEntitySpecialRenderer>();

    /** Hands the tile entity to the renderer bound to its class or the nearest superclass. */
    public void func_147549_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        for (Class<?> c = tileEntity.getClass(); c != null; c = c.getSuperclass()) {
            TileEntitySpecialRenderer renderer = field_147559_m.get(c);
            if (renderer != null) {
                renderer.func_147500_a(tileEntity, x, y, z, partialTicks);
                return;
            }
        }
    }
}
