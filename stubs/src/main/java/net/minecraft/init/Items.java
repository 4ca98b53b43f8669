// Stand-in for Minecraft 1.7.10 with Forge: only what the mod calls, so that it builds and runs here.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151133_ar = new Item();
    public static final Item field_151040_l = new Item();
    public static final Item field_151030_Z = new Item();
}
