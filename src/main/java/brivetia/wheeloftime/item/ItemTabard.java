/*
 * Plain item with no behaviour of its own; the constructor passes 1 to func_77625_d.
 */
package brivetia.wheeloftime.item;

import net.minecraft.item.Item;

public class ItemTabard extends Item {

	public ItemTabard() {
	    this.func_77664_n();
	    this.func_77625_d(1);
	}
}
