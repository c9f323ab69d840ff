// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Class<?>> listeners = new ArrayList<>();

	/**
	 * Accepts only classes; Forge also accepts object instances.
	 */
	public void register(Object target) {
		listeners.add((Class<?>) target);
	}

	public void post(Object event) {
		for (Class<?> listener : listeners)
			for (Method method : listener.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}
}
