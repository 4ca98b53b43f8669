/*
 * Plain item; unlike its siblings it never calls func_77625_d, so that setting keeps its inherited
 * value.
 */
package brivetia.wheeloftime.item;

import net.minecraft.item.Item;

public class ItemPowerdust extends Item {

	public ItemPowerdust() {
	    this.func_77664_n();
	}
}
