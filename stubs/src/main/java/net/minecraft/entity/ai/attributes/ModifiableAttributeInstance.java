// Stand-in for Minecraft 1.7.10 with Forge: only what the mod calls, so that it builds and runs here.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
    private double baseValue;

    public ModifiableAttributeInstance(IAttribute attribute) {
        baseValue = attribute.func_111110_b();
    }

    public void func_111128_a(double value) {
        baseValue = value;
    }

    public double func_111126_e() {
        return baseValue;
    }
}
