/*
 * Creates the three blocks and registers each one through a single helper that sets its name and
 * creative tab before passing it to GameRegistry. The static fields are how the rest of the mod
 * reaches the blocks.
 */
package brivetia.wheeloftime.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

import brivetia.wheeloftime.blocks.BlockCuendillar;
import brivetia.wheeloftime.blocks.BlockPowerore;
import brivetia.wheeloftime.blocks.cabinet.BlockCabinet;

/**
 * Every block of the mod, made and registered in pre-init under its field's name.
 */
public class WheelOfTimeBlocks {

	public static Block blockCabinet;
	public static Block blockCuendillar;
	public static Block blockPowerore;

	public static void init() {
		blockCabinet = register(new BlockCabinet(Material.field_151575_d), "blockCabinet");
		blockCuendillar = register(new BlockCuendillar(Material.field_151576_e), "blockCuendillar");
		blockPowerore = register(new BlockPowerore(Material.field_151576_e), "blockPowerore");
	}

	/**
	 * One string serves as both the registry name and the unlocalized name. The load test finds
	 * blocks by the registry name, and ItemsTest needs a lang entry keyed on the unlocalized name,
	 * so renaming a block touches both.
	 */
	private static Block register(Block block, String name) {
		block.func_149663_c(name).func_149647_a(CreativeTabs.field_78030_b);
		return GameRegistry.registerBlock(block, name);
	}
}
