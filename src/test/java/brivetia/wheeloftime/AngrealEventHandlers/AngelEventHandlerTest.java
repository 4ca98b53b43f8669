/*
 * Drives AngelEventHandler by posting player tick events on the FML bus after a server-side load.
 * It checks two capability flags as the angreal enters and leaves the inventory, and when the
 * player is in creative mode.
 */
package brivetia.wheeloftime.AngrealEventHandlers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import brivetia.wheeloftime.WheelOfTime;
import brivetia.wheeloftime.init.WheelOfTimeItems;

public class AngelEventHandlerTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, so itemAngelta and the handler are registered before any test.
		Loader.load(WheelOfTime.class, Side.SERVER);
	}

	private static void tick(EntityPlayer player) {
		// Posts an END phase event; the handler registered in WheelOfTime.init receives it through
		// this bus.
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	@Test
	public void flightLastsWhileTheAngrealIsCarried() {
		EntityPlayer player = new EntityPlayer(new World());
		// The angreal sits in an inventory slot; nothing in the test puts it in the player's hand.
		player.field_71071_by.field_70462_a[5] = new ItemStack(WheelOfTimeItems.itemAngelta);
		tick(player);
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertFalse("a player on the ground is not lifted", player.field_71075_bZ.field_75100_b);
		// Set by hand as if the player had taken off; the next tick must not clear it while the
		// angreal is still carried.
		player.field_71075_bZ.field_75100_b = true;
		tick(player);
		assertTrue(player.field_71075_bZ.field_75100_b);

		// Overwriting the same slot with powerdust removes the only angreal, so both flags must
		// drop on the next tick.
		player.field_71071_by.field_70462_a[5] = new ItemStack(WheelOfTimeItems.itemPowerdust);
		tick(player);
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertFalse(player.field_71075_bZ.field_75100_b);
	}

	@Test
	public void aCreativePlayerIsLeftAlone() {
		EntityPlayer player = new EntityPlayer(new World());
		// The creative flag and field_75101_c are set with no angreal anywhere, yet the tick must
		// leave field_75101_c on.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71075_bZ.field_75101_c = true;
		tick(player);
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertFalse(player.field_71075_bZ.field_75100_b);
	}
}
