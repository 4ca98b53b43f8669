/*
 * A block that gives each placed cabinet a new TileEntityCabinet and answers three shape and
 * rendering queries with fixed values.
 */
package brivetia.wheeloftime.blocks.cabinet;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Drawn by CabinetRenderer alone, through its TileEntityCabinet.
 */
public class BlockCabinet extends BlockContainer {

	public BlockCabinet(Material material) {
		super(material);
	}

	/**
	 * The metadata is ignored, so every call returns a fresh tile entity; CabinetTest checks its
	 * type with metadata 0.
	 */
	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityCabinet();
	}

	@Override
	public int func_149645_b() {
		return -1;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
}
