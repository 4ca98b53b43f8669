// Stand-in for Minecraft 1.7.10 with Forge: only what the mod calls, so that it builds and runs here.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private final ItemStack[] equipment = new ItemStack[5];

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
    }

    protected void func_110147_ax() {
    }

    /** The entity's instance of the attribute, made at its default value when first asked for. */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        if (!attributes.containsKey(attribute)) {
            attributes.put(attribute, new ModifiableAttributeInstance(attribute));
        }
        return attributes.get(attribute);
    }

    /** No armour is worn in the stand-in. */
    public int func_70658_aO() {
        return 0;
    }

    public boolean func_70631_g_() {
        return false;
    }

    public void func_70636_d() {
    }

    public ItemStack func_71124_b(int slot) {
        return equipment[slot];
    }

    public void func_70062_b(int slot, ItemStack stack) {
        equipment[slot] = stack;
    }
}
