/*
 * Plain item with no behaviour of its own; the constructor passes 64 to func_77625_d and
 * Items.field_151133_ar to func_77642_a.
 */
package brivetia.wheeloftime.item;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class ItemUnbrewedKaf extends Item {

	public ItemUnbrewedKaf() {
	    this.func_77664_n();
	    this.func_77625_d(64);
		this.func_77642_a(Items.field_151133_ar);
	}
}
