// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus (README: stubs/).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	void unregister(Object target);

	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, EventPriority priority, Class<T> eventType, Consumer<T> listener);

	/** Delivers the event to its listeners by priority. */
	boolean post(Event event);
}
