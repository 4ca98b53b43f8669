package brivetia.wheeloftime.entities.mobs.Aiel;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** A mob that the Myrddraal hunts. */
public class EntityAielMob extends EntityCreature
{
  public EntityAielMob(World world)
  {
    super(world);
  }
}
