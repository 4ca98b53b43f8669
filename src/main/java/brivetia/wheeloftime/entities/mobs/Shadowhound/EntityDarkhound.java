package brivetia.wheeloftime.entities.mobs.Shadowhound;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/** A hostile hound of the Blight. */
public class EntityDarkhound extends EntityMob
{
  public EntityDarkhound(World world)
  {
    super(world);
  }
}
