/*
 * Ore block that needs a tier-3 pickaxe and hardness 4, and drops the power dust item instead of
 * itself.
 */
package brivetia.wheeloftime.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import brivetia.wheeloftime.init.WheelOfTimeItems;

public class BlockPowerore extends Block{

	public BlockPowerore(Material material) {
		super(material);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149711_c(4F);
	}
	
	@Override
    public Item func_149650_a(int metadata, Random rand, int fortune) 
    {
        return WheelOfTimeItems.itemPowerdust;
    }
	
	@Override
    public int func_149745_a(Random rand)
    {
        // nextInt(3) yields 0 to 2, so the drop count is 1 to 3; the fortune level does not change
        // it.
        return 1 + rand.nextInt(3);
    }
	
}
