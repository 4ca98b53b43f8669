/*
 * Item whose use override flips both player capability flags each time it is used, so a second use
 * reverses the first.
 */
package brivetia.wheeloftime.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemAngelta extends Item {

	public ItemAngelta() {
		this.func_77625_d(1);
		this.func_77664_n();
	}

	@Override
	public ItemStack func_77659_a(final ItemStack itemStack, final World world, final EntityPlayer player) {
		// Toggle flight permission and flying state
		player.field_71075_bZ.field_75101_c = !player.field_71075_bZ.field_75101_c;
		player.field_71075_bZ.field_75100_b = !player.field_71075_bZ.field_75100_b;

		// The stack goes back unchanged, so nothing is used up and the item can toggle again.
		return itemStack;
	}
}
