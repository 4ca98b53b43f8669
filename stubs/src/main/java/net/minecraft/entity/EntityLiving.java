// Stand-in for Minecraft 1.7.10 with Forge: only what the mod calls, so that it builds and runs here.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    protected int field_70728_aV;
    private final PathNavigate field_70699_by = new PathNavigate();

    public EntityLiving(World world) {
        super(world);
    }

    public PathNavigate func_70661_as() {
        return field_70699_by;
    }

    protected boolean func_70650_aV() {
        return false;
    }

    protected int func_70693_a(EntityPlayer player) {
        return field_70728_aV;
    }

    /** The stand-in puts on no armour. */
    protected void func_82164_bB() {
    }
}
