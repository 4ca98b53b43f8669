/*
 * Pickaxe subclass that adds nothing; all behaviour comes from ItemPickaxe and the material passed
 * in.
 */
package brivetia.wheeloftime.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemPowerPickaxe extends ItemPickaxe {

public ItemPowerPickaxe(Item.ToolMaterial material) {
		
		super(material);
	}
}
