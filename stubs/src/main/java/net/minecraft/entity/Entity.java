// Stand-in for Minecraft 1.7.10 with Forge: only what the mod calls, so that it builds and runs here.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public class Entity {
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public World field_70170_p;
    public Random field_70146_Z = new Random();

    public Entity(World world) {
        field_70170_p = world;
    }

    /** Full brightness: the stand-in has no light engine. */
    public float func_70013_c(float partialTicks) {
        return 1.0F;
    }

    /** Nothing burns in the stand-in. */
    public void func_70015_d(int seconds) {
    }

    /** The stand-in has no collision boxes. */
    protected void func_70105_a(float width, float height) {
    }
}
