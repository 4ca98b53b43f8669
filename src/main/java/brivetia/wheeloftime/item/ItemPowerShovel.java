/*
 * Shovel subclass that adds nothing; all behaviour comes from ItemSpade and the material passed
 * in.
 */
package brivetia.wheeloftime.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemPowerShovel extends ItemSpade {

public ItemPowerShovel(Item.ToolMaterial material) {
		
		super(material);
	}
}
