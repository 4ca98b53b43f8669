// Stand-in for Minecraft 1.7.10 with Forge: only what the mod calls, so that it builds and runs here.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
    private final double defaultValue;

    public RangedAttribute(String name, double defaultValue) {
        this.defaultValue = defaultValue;
    }

    public double func_111110_b() {
        return defaultValue;
    }
}
