// Stand-in for Forge, not the real class: only what the pistol mod and the stand-in loader call.
package net.minecraftforge.fml.javafmlmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus() {
		private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();

		@Override
		@SuppressWarnings("unchecked")
		public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
			listeners.add(new AbstractMap.SimpleEntry<>(genericClassFilter, (Consumer<Event>) (Consumer<?>) consumer));
		}

		@Override
		public boolean post(Event event) {
			// Any GenericEvent of the filtered type reaches every such listener in add order;
			// Forge also checks the event class.
			for (Map.Entry<Class<?>, Consumer<Event>> listener : listeners)
				if (event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() == listener.getKey())
					listener.getValue().accept(event);
			return false;
		}
	};

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
