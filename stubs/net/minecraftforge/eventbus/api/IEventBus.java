// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Returns nothing, unlike Forge, whose post reports cancellation.
	 */
	public void post(Object event) {
		for (Object listener : listeners) {
			boolean isClass = listener instanceof Class;
			for (Method method : (isClass ? (Class<?>) listener : listener.getClass()).getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(isClass ? null : listener, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
}
