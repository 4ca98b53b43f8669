// Stand-in for Minecraft 1.7.10 with Forge: only what the mod calls, so that it builds and runs here.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/** Keeps each mod entity's class under its name. */
public class EntityRegistry {
    public static final Map<String, Class<? extends Entity>> entities =
            new LinkedHashMap<String, Class<? extends Entity>>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        entities.put(entityName, entityClass);
    }
}
