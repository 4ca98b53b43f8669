/*
 * Block that cannot be broken and has a blast resistance of 2000.
 */
package brivetia.wheeloftime.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCuendillar extends Block{

	public BlockCuendillar(Material material) {
		super(material);
		this.func_149722_s();
		this.func_149752_b(2000.0F);
	}

}
