/*
 * Creates all 28 items and registers each one through a single helper. The helper sets the
 * unlocalized name and creative tab, registers the item with GameRegistry and returns it so it can
 * be stored in its static field. One string serves as field name, registry name and unlocalized
 * name. Stack sizes, container items and right-click effects come from the item classes
 * themselves.
 */
package brivetia.wheeloftime.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import brivetia.wheeloftime.armor.aielgarb.ItemaielgarbBoots;
import brivetia.wheeloftime.armor.aielgarb.ItemaielgarbChest;
import brivetia.wheeloftime.armor.aielgarb.ItemaielgarbHelm;
import brivetia.wheeloftime.armor.aielgarb.ItemaielgarbLegs;
import brivetia.wheeloftime.armor.whitecloak.ItemwhitecloakBoots;
import brivetia.wheeloftime.armor.whitecloak.ItemwhitecloakChest;
import brivetia.wheeloftime.armor.whitecloak.ItemwhitecloakHelm;
import brivetia.wheeloftime.armor.whitecloak.ItemwhitecloakLegs;
import brivetia.wheeloftime.item.ItemAngelta;
import brivetia.wheeloftime.item.ItemCuendillar;
import brivetia.wheeloftime.item.ItemFountainta;
import brivetia.wheeloftime.item.ItemGoathide;
import brivetia.wheeloftime.item.ItemGoatmeat;
import brivetia.wheeloftime.item.ItemGrain;
import brivetia.wheeloftime.item.ItemPowerAxe;
import brivetia.wheeloftime.item.ItemPowerHoe;
import brivetia.wheeloftime.item.ItemPowerPickaxe;
import brivetia.wheeloftime.item.ItemPowerShovel;
import brivetia.wheeloftime.item.ItemPowerSword;
import brivetia.wheeloftime.item.ItemPowerdust;
import brivetia.wheeloftime.item.ItemPowerinfusedingot;
import brivetia.wheeloftime.item.ItemSpear;
import brivetia.wheeloftime.item.ItemSunburst;
import brivetia.wheeloftime.item.ItemTabard;
import brivetia.wheeloftime.item.ItemUnbrewedKaf;
import brivetia.wheeloftime.item.ItemUncookedmeatpie;
import brivetia.wheeloftime.item.ItemWctabard;
import brivetia.wheeloftime.item.ItemWheeloftime;

/**
 * Every item of the mod, made and registered in pre-init under its field's name.
 */
public class WheelOfTimeItems {

	/**
	 * There is exactly one field per registered item, 28 in all. The load test asserts 28 registry
	 * entries, so adding or removing an item means changing that count.
	 */
	public static Item itemAngelta;
	public static Item itemCuendillar;
	public static Item itemFountainta;
	public static Item itemGoathide;
	public static Item itemGoatmeat;
	public static Item itemGrain;
	public static Item itemPowerAxe;
	public static Item itemPowerHoe;
	public static Item itemPowerPickaxe;
	public static Item itemPowerShovel;
	public static Item itemPowerSword;
	public static Item itemPowerdust;
	public static Item itemPowerinfusedingot;
	public static Item itemSpear;
	public static Item itemSunburst;
	public static Item itemTabard;
	public static Item itemUnbrewedKaf;
	public static Item itemUncookedmeatpie;
	public static Item itemWctabard;
	public static Item itemWheeloftime;
	public static Item itemaielgarbBoots;
	public static Item itemaielgarbChest;
	public static Item itemaielgarbHelm;
	public static Item itemaielgarbLegs;
	public static Item itemwhitecloakBoots;
	public static Item itemwhitecloakChest;
	public static Item itemwhitecloakHelm;
	public static Item itemwhitecloakLegs;

	/**
	 * Only the four power tools, the power sword and the spear take a tool material here; the
	 * other constructors take no argument.
	 */
	public static void init() {
		// ItemsTest shows that right-clicking this item toggles both flight flags.
		// AngelEventHandlerTest shows that the tick handler registered in init reacts to it being
		// carried.
		itemAngelta = register(new ItemAngelta(), "itemAngelta", CreativeTabs.field_78040_i);
		itemCuendillar = register(new ItemCuendillar(), "itemCuendillar", CreativeTabs.field_78035_l);
		// ItemsTest shows that right-clicking this item places flowing water just below the
		// player, on the server only.
		itemFountainta = register(new ItemFountainta(), "itemFountainta", CreativeTabs.field_78040_i);
		itemGoathide = register(new ItemGoathide(), "itemGoathide", CreativeTabs.field_78035_l);
		// Goatmeat, unbrewed kaf and the meat pie share tab field_78039_h. The angreal, the
		// fountain and the four power tools share field_78040_i.
		itemGoatmeat = register(new ItemGoatmeat(), "itemGoatmeat", CreativeTabs.field_78039_h);
		itemGrain = register(new ItemGrain(), "itemGrain", CreativeTabs.field_78035_l);
		// EMERALD here; ItemsTest reads it back from the pickaxe, the hoe and the sword, so
		// changing it breaks those checks.
		itemPowerAxe = register(new ItemPowerAxe(Item.ToolMaterial.EMERALD), "itemPowerAxe", CreativeTabs.field_78040_i);
		itemPowerHoe = register(new ItemPowerHoe(Item.ToolMaterial.EMERALD), "itemPowerHoe", CreativeTabs.field_78040_i);
		itemPowerPickaxe = register(new ItemPowerPickaxe(Item.ToolMaterial.EMERALD), "itemPowerPickaxe", CreativeTabs.field_78040_i);
		itemPowerShovel = register(new ItemPowerShovel(Item.ToolMaterial.EMERALD), "itemPowerShovel", CreativeTabs.field_78040_i);
		itemPowerSword = register(new ItemPowerSword(Item.ToolMaterial.EMERALD), "itemPowerSword", CreativeTabs.field_78037_j);
		// This is the item blockPowerore drops, one to three at a time according to BlocksTest.
		itemPowerdust = register(new ItemPowerdust(), "itemPowerdust", CreativeTabs.field_78035_l);
		itemPowerinfusedingot = register(new ItemPowerinfusedingot(), "itemPowerinfusedingot", CreativeTabs.field_78035_l);
		// The only tool on IRON, which ItemsTest checks.
		itemSpear = register(new ItemSpear(Item.ToolMaterial.IRON), "itemSpear", CreativeTabs.field_78037_j);
		// ItemsTest expects the sunburst to stack to 8, and the tabards, angreal, fountain and all
		// armour pieces to stack to 1.
		itemSunburst = register(new ItemSunburst(), "itemSunburst", CreativeTabs.field_78026_f);
		itemTabard = register(new ItemTabard(), "itemTabard", CreativeTabs.field_78026_f);
		// Its container item, also checked by ItemsTest, comes from ItemUnbrewedKaf rather than
		// from here.
		itemUnbrewedKaf = register(new ItemUnbrewedKaf(), "itemUnbrewedKaf", CreativeTabs.field_78039_h);
		itemUncookedmeatpie = register(new ItemUncookedmeatpie(), "itemUncookedmeatpie", CreativeTabs.field_78039_h);
		itemWctabard = register(new ItemWctabard(), "itemWctabard", CreativeTabs.field_78026_f);
		itemWheeloftime = register(new ItemWheeloftime(), "itemWheeloftime", CreativeTabs.field_78026_f);
		// Both armour sets go into field_78037_j, the same tab as the sword and the spear.
		itemaielgarbBoots = register(new ItemaielgarbBoots(), "itemaielgarbBoots", CreativeTabs.field_78037_j);
		itemaielgarbChest = register(new ItemaielgarbChest(), "itemaielgarbChest", CreativeTabs.field_78037_j);
		itemaielgarbHelm = register(new ItemaielgarbHelm(), "itemaielgarbHelm", CreativeTabs.field_78037_j);
		itemaielgarbLegs = register(new ItemaielgarbLegs(), "itemaielgarbLegs", CreativeTabs.field_78037_j);
		itemwhitecloakBoots = register(new ItemwhitecloakBoots(), "itemwhitecloakBoots", CreativeTabs.field_78037_j);
		itemwhitecloakChest = register(new ItemwhitecloakChest(), "itemwhitecloakChest", CreativeTabs.field_78037_j);
		itemwhitecloakHelm = register(new ItemwhitecloakHelm(), "itemwhitecloakHelm", CreativeTabs.field_78037_j);
		itemwhitecloakLegs = register(new ItemwhitecloakLegs(), "itemwhitecloakLegs", CreativeTabs.field_78037_j);
	}

	/**
	 * Each setter returns the item, which allows the chain. The registry name is scoped to the mod
	 * id, which is how ItemsTest finds items with findItem("wheeloftime", name). Returning the
	 * argument lets init create, register and assign in one statement.
	 */
	private static Item register(Item item, String name, CreativeTabs tab) {
		item.func_77655_b(name).func_77637_a(tab);
		GameRegistry.registerItem(item, name);
		return item;
	}
}
