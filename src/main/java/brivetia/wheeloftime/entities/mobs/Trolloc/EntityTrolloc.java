package brivetia.wheeloftime.entities.mobs.Trolloc;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/** A hostile mob of the Blight. */
public class EntityTrolloc extends EntityMob
{
  public EntityTrolloc(World world)
  {
    super(world);
  }
}
