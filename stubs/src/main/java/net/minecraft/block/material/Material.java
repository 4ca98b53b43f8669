// Stand-in for Minecraft 1.7.10 with Forge: only what the mod calls, so that it builds and runs here.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
    public static final Material field_151575_d = new Material();
}
