package brivetia.wheeloftime.AngrealEventHandlers;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.entity.player.EntityPlayer;

import brivetia.wheeloftime.init.WheelOfTimeItems;

public class AngelEventHandler
{
	/**
	 * No phase check, so this runs at both START and END of every player tick.
	 */
	@SubscribeEvent
	public void pTickEvent(TickEvent.PlayerTickEvent event)
	{
		if(event.player != null){
			EntityPlayer player = event.player;
			// Returns before writing either flag, so they keep whatever value they already had.
			if (player.field_71075_bZ.field_75098_d){
				return;
			}
			// Flight is allowed only while the item is carried in the inventory; without it the
			// player stops flying, with it the player may fly or land at will.
			boolean carried = player.field_71071_by.func_146028_b(WheelOfTimeItems.itemAngelta);
			player.field_71075_bZ.field_75101_c = carried;
			player.field_71075_bZ.field_75100_b &= carried;
		}
	}
}
