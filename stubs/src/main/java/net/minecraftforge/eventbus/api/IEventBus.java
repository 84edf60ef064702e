// Stand-in for the loader's IEventBus: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);
	void unregister(Object target);
	void post(Event event);
	<T extends Event> void addListener(Consumer<T> listener);
}
