/*
 * Sword subclass that adds nothing; all behaviour comes from ItemSword and the material passed in.
 */
package brivetia.wheeloftime.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemPowerSword extends ItemSword {
	
	public ItemPowerSword(Item.ToolMaterial material) {
		super(material);
	}

}
