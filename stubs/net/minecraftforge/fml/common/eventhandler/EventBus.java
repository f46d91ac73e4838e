// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod, its loader and its tests call.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Unlike Forge, a Class target's static handlers are not found, and registering one object
	 * twice makes it run twice.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	/** Calls each @SubscribeEvent method of the registered objects that takes this event. */
	public void post(Event event) {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && takesType(method, event))
					try {
						method.invoke(target, event);
					} catch (InvocationTargetException e) {
						// Unchecked exceptions are wrapped too. Forge rethrows those as they are.
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
	}

	private static boolean takesType(Method method, Event event) {
		if (!(event instanceof GenericEvent))
			return true;
		Type parameter = method.getGenericParameterTypes()[0];
		return parameter instanceof ParameterizedType && ((ParameterizedType) parameter)
				.getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
