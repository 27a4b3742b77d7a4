package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Stand-in for Forge's IEventBus: where listeners wait for the events that are posted. */
public interface IEventBus {
	<T> void addListener(Class<T> eventType, Consumer<T> listener);
}
