// Stand-in for Minecraft 1.7.10 with Forge: only what the mod calls, so that it builds and runs here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** A hostile mob. */
public abstract class EntityMob extends EntityCreature {
    public EntityMob(World world) {
        super(world);
    }
}
