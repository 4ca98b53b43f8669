/*
 * Plain item with no behaviour of its own; the constructor passes 64 to func_77625_d.
 */
package brivetia.wheeloftime.item;

import net.minecraft.item.Item;

public class ItemGoathide extends Item {

	public ItemGoathide() {
	    this.func_77625_d(64);
		this.func_77664_n();
	}
}
