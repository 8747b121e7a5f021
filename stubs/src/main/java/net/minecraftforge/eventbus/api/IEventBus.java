// Stand-in for Forge 40: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class subscribes its static @SubscribeEvent methods, an object its instance ones, by their parameter type. */
	void register(Object target);

	boolean post(Event event);
}
