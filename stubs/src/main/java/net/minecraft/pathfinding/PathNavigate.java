// Stand-in for Minecraft 1.7.10 with Forge: only what the mod calls, so that it builds and runs here.
package net.minecraft.pathfinding;

public class PathNavigate {
    public void func_75498_b(boolean breakDoors) {
    }

    public void func_75491_a(boolean avoidsWater) {
    }
}
