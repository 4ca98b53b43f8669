/*
 * Axe subclass that adds nothing; all behaviour comes from ItemAxe and the material passed in.
 */
package brivetia.wheeloftime.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemPowerAxe extends ItemAxe {

	public ItemPowerAxe(Item.ToolMaterial material) {
		super(material);
	}
}
