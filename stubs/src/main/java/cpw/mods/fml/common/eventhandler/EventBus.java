// Stand-in for Minecraft 1.7.10 with Forge: only what the mod calls, so that it builds and runs here.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Calls each @SubscribeEvent method of the registered handlers whose parameter takes the posted event. */
public class EventBus {
    public final List<Object> handlers = new ArrayList<Object>();

    public void register(Object target) {
        handlers.add(target);
    }

    public boolean post(Event event) {
        for (Object handler : handlers) {
            for (Method method : handler.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class)
                        && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(handler, event);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        return false;
    }
}
