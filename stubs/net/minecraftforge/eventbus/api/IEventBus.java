// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.HashMap;

public class IEventBus {
    private final HashMap<Method, Object> listeners = new HashMap<>();

    public void register(Object target) {
        // Keeps static and instance methods alike, whereas Forge splits them by Class versus
        // object.
        for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                listeners.put(method, target);
            }
        }
    }

    public void post(Object event) throws Exception {
        for (Method method : listeners.keySet()) {
            if (method.getParameterTypes()[0].isInstance(event)) {
                method.setAccessible(true);
                method.invoke(listeners.get(method), event);
            }
        }
    }
}
