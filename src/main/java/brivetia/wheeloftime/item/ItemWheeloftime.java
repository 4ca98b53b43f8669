/*
 * Empty Item subclass; every behaviour is inherited unchanged from Item.
 */
package brivetia.wheeloftime.item;

import net.minecraft.item.Item;

public class ItemWheeloftime extends Item {
}
