// Stand-in for Minecraft 1.7.10 with Forge: only what the mod calls, so that it builds and runs here.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
    public float field_149782_v;
    public float field_149781_w;
    private String field_149770_b;
    private CreativeTabs field_149772_a;
    private String harvestTool;
    private int harvestLevel = -1;

    /**
     * Material is ignored; Minecraft's Block keeps it.
     */
    public Block(Material material) {
    }

    public Block func_149722_s() {
        return func_149711_c(-1.0F);
    }

    public Block func_149752_b(float resistance) {
        // Minecraft stores triple this; here it is stored as given.
        field_149781_w = resistance;
        return this;
    }

    public Block func_149711_c(float hardness) {
        // Minecraft also lifts resistance to five times hardness; not here.
        field_149782_v = hardness;
        return this;
    }

    public Item func_149650_a(int metadata, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public String getHarvestTool(int metadata) {
        return harvestTool;
    }

    public int getHarvestLevel(int metadata) {
        return harvestLevel;
    }

    public Block func_149663_c(String name) {
        field_149770_b = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + field_149770_b;
    }

    public Block func_149647_a(CreativeTabs tab) {
        field_149772_a = tab;
        return this;
    }

    public int func_149645_b() {
        return 0;
    }

    public boolean func_149662_c() {
        return true;
    }

    public boolean func_149686_d() {
        return true;
    }
}
