// Stand-in for Minecraft 1.7.10 with Forge: only what the mod calls, so that it builds and runs here.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    protected static Random field_77697_d = new Random();
    static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
    protected int field_77777_bU = 64;
    protected boolean field_77789_bW;
    private Item field_77700_c;
    private String field_77774_bZ;
    private CreativeTabs field_77701_a;

    public Item func_77625_d(int maxStackSize) {
        field_77777_bU = maxStackSize;
        return this;
    }

    public int func_77639_j() {
        return field_77777_bU;
    }

    public Item func_77664_n() {
        field_77789_bW = true;
        return this;
    }

    public Item func_77642_a(Item containerItem) {
        field_77700_c = containerItem;
        return this;
    }

    public Item func_77668_q() {
        return field_77700_c;
    }

    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        return itemStack;
    }

    /** The item that the game made for the block when the block was registered. */
    public static Item func_150898_a(Block block) {
        // Finds only blocks that an ItemBlock was built for, through the map its constructor
        // fills, rather than the game's item registry; any other block gives null.
        return blockItems.get(block);
    }

    public Item func_77655_b(String name) {
        field_77774_bZ = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + field_77774_bZ;
    }

    public Item func_77637_a(CreativeTabs tab) {
        field_77701_a = tab;
        return this;
    }

    public enum ToolMaterial {
        IRON, EMERALD
    }
}
