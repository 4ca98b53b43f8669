// Stand-in for Minecraft 1.7.10 with Forge: only what the mod calls, so that it builds and runs here.
package net.minecraft.world.biome;

public class BiomeDecorator {
    public int field_76804_C;
    public int field_76798_D;
}
