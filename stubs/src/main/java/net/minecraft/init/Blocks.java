// Stand-in for Minecraft 1.7.10 with Forge: only what the mod calls, so that it builds and runs here.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Each field is a plain Block of one of two materials, unlike the game, which takes these fields
 * from its block registry.
 */
public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151576_e);
    public static final Block field_150349_c = new Block(Material.field_151576_e);
    public static final Block field_150346_d = new Block(Material.field_151576_e);
    public static final Block field_150354_m = new Block(Material.field_151576_e);
    public static final Block field_150433_aE = new Block(Material.field_151576_e);
    public static final Block field_150358_i = new Block(Material.field_151576_e);
    public static final Block field_150344_f = new Block(Material.field_151575_d);
    public static final Block field_150325_L = new Block(Material.field_151576_e);
    public static final Block field_150376_bx = new Block(Material.field_151575_d);
    public static final Block field_150417_aV = new Block(Material.field_151576_e);
    public static final Block field_150476_ad = new Block(Material.field_151575_d);
    public static final Block field_150324_C = new Block(Material.field_151576_e);
    public static final Block field_150342_X = new Block(Material.field_151575_d);
    public static final Block field_150466_ao = new Block(Material.field_151575_d);
}
