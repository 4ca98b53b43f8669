/*
 * Sword subclass that adds nothing; all behaviour comes from ItemSword and the given material.
 */
package brivetia.wheeloftime.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemSpear extends ItemSword {
	
	public ItemSpear(Item.ToolMaterial material) {
	super(material);
	}

}
