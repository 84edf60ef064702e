// Stand-in for the loader's event bus: static methods of a registered class, or an instance's methods, called by event type and priority.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	record Listener(Object owner, Class<?> type, Type generic, EventPriority priority, Consumer<Event> call) {}
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> c = isClass ? (Class<?>) target : target.getClass();
		for (Method m : c.getDeclaredMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			// A @SubscribeEvent method without exactly one parameter is skipped silently here,
			// where Forge throws.
			if (s == null || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			m.setAccessible(true);
			Type p = m.getGenericParameterTypes()[0];
			Type g = p instanceof ParameterizedType pt ? pt.getActualTypeArguments()[0] : null;
			Object self = isClass ? null : target;
			listeners.add(new Listener(target, m.getParameterTypes()[0], g, s.priority(), e -> {
				try {
					m.invoke(self, e);
				} catch (InvocationTargetException x) {
					throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
				} catch (IllegalAccessException x) {
					throw new RuntimeException(x);
				}
			}));
		}
	}

	public void unregister(Object target) { listeners.removeIf(l -> l.owner == target); }

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener) {
		// A lambda's accept takes Object, so its type stays Event and it hears every event; Forge
		// resolves the real event type.
		Class<?> type = Event.class;
		for (Method m : listener.getClass().getDeclaredMethods())
			if (m.getName().equals("accept") && m.getParameterCount() == 1 && m.getParameterTypes()[0] != Object.class)
				type = m.getParameterTypes()[0];
		listeners.add(new Listener(listener, type, null, EventPriority.NORMAL, e -> ((Consumer<Event>) (Consumer<?>) listener).accept(e)));
	}

	public void post(Event event) {
		Type g = event instanceof GenericEvent<?> ge ? ge.getGenericType() : null;
		for (EventPriority p : EventPriority.values())
			for (Listener l : listeners)
				if (l.priority == p && l.type.isInstance(event) && (l.generic == null || g == null || !(l.generic instanceof Class) || l.generic == g))
					l.call.accept(event);
	}
}
