// Stand-in for the host's class net.minecraftforge.eventbus.EventBus: delivers each event to the
// @SubscribeEvent methods whose parameter accepts it; a generic event only to those naming its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		// Skips static methods and wrong arity silently; Forge registers a Class's static handlers
		// and throws on bad arity.
		for (Class<?> c = target.getClass(); c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && !Modifier.isStatic(m.getModifiers())) {
					m.setAccessible(true);
					listeners.add(new Object[]{target, m});
				}
	}

	@Override
	public boolean post(Event event) {
		List<Object[]> now;
		synchronized (this) {
			now = new ArrayList<>(listeners);
		}
		// Runs in registration order with no priorities, and even after a cancel, which Forge
		// skips.
		for (Object[] listener : now) {
			Method m = (Method) listener[1];
			if (!m.getParameterTypes()[0].isInstance(event) || !sameGenericType(m, event))
				continue;
			try {
				m.invoke(listener[0], event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}

	private static boolean sameGenericType(Method m, Event event) {
		if (!(event instanceof GenericEvent))
			return true;
		Type param = m.getGenericParameterTypes()[0];
		if (!(param instanceof ParameterizedType))
			return false;
		Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType)
			arg = ((ParameterizedType) arg).getRawType();
		return arg == ((GenericEvent<?>) event).getGenericType();
	}
}
