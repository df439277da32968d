// Stand-in for the host, Minecraft 1.16.5 with Forge 36, which no registry here serves: see README.
package net.minecraftforge.eventbus;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Map.Entry<Class<?>, Consumer<?>>> listeners = new ArrayList<>();

	/**
	 * The consumer gets each registry event posted for the filter's type.
	 */
	public <T extends RegistryEvent.Register<?>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.add(new AbstractMap.SimpleEntry<>(genericClassFilter, consumer));
	}

	@SuppressWarnings("unchecked")
	public void post(RegistryEvent.Register<?> event) {
		for (Map.Entry<Class<?>, Consumer<?>> listener : listeners)
			if (listener.getKey() == event.getGenericType())
				((Consumer<RegistryEvent.Register<?>>) listener.getValue()).accept(event);
	}
}
