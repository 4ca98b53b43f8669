/*
 * Tile entity with no fields or methods of its own, behaving as the base class does.
 */
package brivetia.wheeloftime.blocks.wheel;

import net.minecraft.tileentity.TileEntity;

public class TileEntityWheel extends TileEntity
{
    public TileEntityWheel()
    {
        super();
    }

}
