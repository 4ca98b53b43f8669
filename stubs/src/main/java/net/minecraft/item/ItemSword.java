// Stand-in for Minecraft 1.7.10 with Forge: only what the mod calls, so that it builds and runs here.
package net.minecraft.item;

public class ItemSword extends Item {
    public final Item.ToolMaterial field_150933_b;

    public ItemSword(Item.ToolMaterial material) {
        field_150933_b = material;
        func_77625_d(1);
    }
}
