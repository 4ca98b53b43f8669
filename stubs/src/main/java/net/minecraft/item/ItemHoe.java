// Stand-in for Minecraft 1.7.10 with Forge: only what the mod calls, so that it builds and runs here.
package net.minecraft.item;

public class ItemHoe extends Item {
    public final Item.ToolMaterial field_77843_a;

    public ItemHoe(Item.ToolMaterial material) {
        field_77843_a = material;
        func_77625_d(1);
    }
}
