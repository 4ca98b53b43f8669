/*
 * Hoe subclass that adds nothing; all behaviour comes from ItemHoe and the material passed in.
 */
package brivetia.wheeloftime.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemPowerHoe extends ItemHoe {
	
	public ItemPowerHoe(Item.ToolMaterial material) {
		super(material);
	}

}
