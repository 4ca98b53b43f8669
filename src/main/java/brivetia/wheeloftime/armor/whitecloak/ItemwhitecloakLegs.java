/*
 * Item that stacks to one and is held upright in hand like a tool.
 */
package brivetia.wheeloftime.armor.whitecloak;

import net.minecraft.item.Item;

public class ItemwhitecloakLegs extends Item{

	public ItemwhitecloakLegs() {
		super();
		this.func_77625_d(1);
        this.func_77664_n();
    }
}
