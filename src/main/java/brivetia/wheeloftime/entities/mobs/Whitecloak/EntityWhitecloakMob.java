package brivetia.wheeloftime.entities.mobs.Whitecloak;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** A mob that the Myrddraal hunts. */
public class EntityWhitecloakMob extends EntityCreature
{
  public EntityWhitecloakMob(World world)
  {
    super(world);
  }
}
