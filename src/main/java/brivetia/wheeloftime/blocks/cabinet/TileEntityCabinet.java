package brivetia.wheeloftime.blocks.cabinet;

import brivetia.wheeloftime.blocks.wheel.TileEntityWheel;

/**
 * The cabinet's tile entity, saved under "wot"; as empty as TileEntityWheel.
 */
public class TileEntityCabinet extends TileEntityWheel {
}
