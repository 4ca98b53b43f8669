/*
 * Item that stacks to one and is held upright in hand like a tool.
 */
package brivetia.wheeloftime.armor.aielgarb;

import net.minecraft.item.Item;

public class ItemaielgarbBoots extends Item{

	public ItemaielgarbBoots() {
		super();
		this.func_77625_d(1);
        this.func_77664_n();
    }
}
