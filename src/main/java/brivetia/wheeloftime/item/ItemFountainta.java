/*
 * Item whose use plays a sound and then, only when world.field_72995_K is false, puts
 * Blocks.field_150358_i one block below the player's position.
 */
package brivetia.wheeloftime.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemFountainta extends Item
{

	public ItemFountainta()
	{
		this.func_77625_d(1);
		this.func_77664_n();
	}

	@Override
	public ItemStack func_77659_a(final ItemStack itemStack, final World world, final EntityPlayer player)
	{
		// The sound plays before the side check, so it runs on both sides. The pitch is 0.4
		// divided by a value from 0.8 up to 1.2, e.g. 0.5 when nextFloat is 0, falling towards one
		// third.
		world.func_72956_a(player, "random.bow", 0.5F,  0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

		if (!world.field_72995_K)
		{
			// The player's block position, so the block under the player's feet becomes water.
			final int x = MathHelper.func_76128_c(player.field_70165_t);
			final int y = MathHelper.func_76128_c(player.field_70163_u);
			final int z = MathHelper.func_76128_c(player.field_70161_v);

			// Subtracting 1 from y picks the block the player stands on, not the one at their
			// feet.
			world.func_147449_b(x, y - 1, z, Blocks.field_150358_i);
		}

		return itemStack;
	}
}
