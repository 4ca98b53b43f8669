// Stand-in for Minecraft 1.7.10 with Forge: only what the mod calls, so that it builds and runs here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
