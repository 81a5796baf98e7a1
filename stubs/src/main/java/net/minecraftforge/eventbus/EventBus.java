// Stand-in for Forge's net.minecraftforge.eventbus.EventBus (README: stubs/).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, EventPriority priority, Class<?> type, Type generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			// Bad listener methods are skipped here, where Forge throws when one has other than
			// one parameter.
			if (sub == null || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Type param = m.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(target, sub.priority(), m.getParameterTypes()[0], generic, e -> {
				try {
					m.invoke(statics ? null : target, e);
				} catch (InvocationTargetException ex) {
					throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new IllegalStateException(ex);
				}
			}));
		}
	}

	public void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, EventPriority priority, Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(listener, priority, eventType, genericClassFilter, e -> listener.accept((T) e)));
	}

	private static Class<?> raw(Type t) {
		return t instanceof ParameterizedType p ? (Class<?>) p.getRawType() : t instanceof Class<?> c ? c : Object.class;
	}

	public boolean post(Event event) {
		List<Listener> order = new ArrayList<>(listeners);
		order.sort(Comparator.comparing(Listener::priority));
		for (Listener l : order) {
			// A canceled event reaches no later listener here, even one that Forge would let
			// receive it through receiveCanceled.
			if (!l.type.isInstance(event) || event.isCanceled())
				continue;
			if (l.generic != null && event instanceof GenericEvent<?> g && raw(l.generic) != raw(g.getGenericType()))
				continue;
			if (listeners.contains(l))
				l.call.accept(event);
		}
		return event.isCanceled();
	}
}
