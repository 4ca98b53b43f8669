// Stand-in for Minecraft 1.7.10 with Forge: only what the mod calls, so that it builds and runs here.
package net.minecraft.util;

public class ResourceLocation {
    private final String field_110625_b;
    private final String field_110626_a;

    public ResourceLocation(String domain, String path) {
        field_110625_b = domain;
        field_110626_a = path;
    }

    public String func_110624_b() {
        return field_110625_b;
    }

    public String func_110623_a() {
        return field_110626_a;
    }
}
