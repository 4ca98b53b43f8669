/*
 * Loads the client side and checks item properties through GameRegistry lookups. It covers stack
 * limits, the unbrewed kaf's container, tool materials, a lang name for every item and block, and
 * the right-click effects of the angreal and the fountain.
 */
package brivetia.wheeloftime.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStreamReader;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import brivetia.wheeloftime.WheelOfTime;

public class ItemsTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(WheelOfTime.class, Side.CLIENT);
	}

	private static Item item(String name) {
		// The registry names are the strings passed in WheelOfTimeItems.
		return GameRegistry.findItem("wheeloftime", name);
	}

	@Test
	public void stackSizesContainerAndToolMaterials() {
		for (String name : new String[] { "itemCuendillar", "itemGoathide", "itemGoatmeat", "itemGrain", "itemPowerdust",
				"itemPowerinfusedingot", "itemUnbrewedKaf", "itemUncookedmeatpie" }) {
			// 64 for these eight items, 8 for the sunburst, and 1 for the tabards, angreal,
			// fountain and armour.
			assertEquals(name, 64, item(name).func_77639_j());
		}
		assertEquals(8, item("itemSunburst").func_77639_j());
		for (String name : new String[] { "itemTabard", "itemWctabard", "itemAngelta", "itemFountainta", "itemaielgarbBoots",
				"itemaielgarbChest", "itemaielgarbHelm", "itemaielgarbLegs", "itemwhitecloakBoots", "itemwhitecloakChest",
				"itemwhitecloakHelm", "itemwhitecloakLegs" }) {
			assertEquals(name, 1, item(name).func_77639_j());
		}
		assertSame(Items.field_151133_ar, item("itemUnbrewedKaf").func_77668_q());
		assertSame(Item.ToolMaterial.EMERALD, ((ItemPowerPickaxe) item("itemPowerPickaxe")).field_77862_b);
		assertSame(Item.ToolMaterial.EMERALD, ((ItemPowerHoe) item("itemPowerHoe")).field_77843_a);
		assertSame(Item.ToolMaterial.EMERALD, ((ItemPowerSword) item("itemPowerSword")).field_150933_b);
		assertSame(Item.ToolMaterial.IRON, ((ItemSpear) item("itemSpear")).field_150933_b);
	}

	@Test
	public void everyItemAndBlockHasADisplayName() throws Exception {
		Properties lang = new Properties();
		// Read as Properties in UTF-8, so each "key=value" line of en_US.lang becomes one entry.
		lang.load(new InputStreamReader(getClass().getResourceAsStream("/assets/wheeloftime/lang/en_US.lang"), "UTF-8"));
		for (Item item : GameRegistry.items.values()) {
			// A missing key defaults to "" and fails, with the item's unlocalized name as the
			// message.
			assertFalse(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name", "").isEmpty());
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertFalse(block.func_149739_a(), lang.getProperty(block.func_149739_a() + ".name", "").isEmpty());
		}
	}

	@Test
	public void angrealRightClickFlipsBothFlightFlagsAndKeepsTheStack() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(item("itemAngelta"));

		// Returns the same stack. The first use turns both flags on, the second turns both off,
		// and the stack size stays 1.
		assertSame(stack, stack.func_77973_b().func_77659_a(stack, world, player));
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertTrue(player.field_71075_bZ.field_75100_b);
		stack.func_77973_b().func_77659_a(stack, world, player);
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertFalse(player.field_71075_bZ.field_75100_b);
		assertEquals(1, stack.field_77994_a);
	}

	@Test
	public void fountainSetsFlowingWaterUnderThePlayerOnTheServerOnly() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(item("itemFountainta"));

		// Worked example: at (10.7, 64.0, -3.2) the water goes to (10, 63, -4). x and z are
		// floored, so -3.2 becomes -4, and y is one below floor(y).
		player.field_70165_t = 10.7;
		player.field_70163_u = 64.0;
		player.field_70161_v = -3.2;
		assertSame(stack, stack.func_77973_b().func_77659_a(stack, world, player));
		assertSame(Blocks.field_150358_i, world.func_147439_a(10, 63, -4));
		// At (-20.5, 71.9, 5.0), flooring gives -21, 71 and 5, so the water lands at (-21, 70, 5).
		player.field_70165_t = -20.5;
		player.field_70163_u = 71.9;
		player.field_70161_v = 5.0;
		stack.func_77973_b().func_77659_a(stack, world, player);
		assertSame(Blocks.field_150358_i, world.func_147439_a(-21, 70, 5));
		// One bow sound per use.
		assertEquals("[random.bow, random.bow]", world.playedSounds.toString());

		// On a client world the same use places nothing, leaving air, yet still plays the sound
		// once.
		World client = new World();
		client.field_72995_K = true;
		player.field_70170_p = client;
		stack.func_77973_b().func_77659_a(stack, client, player);
		assertSame(Blocks.field_150350_a, client.func_147439_a(-21, 70, 5));
		assertEquals("[random.bow]", client.playedSounds.toString());
	}
}
