// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods of a class (its static ones) or of an object (its instance ones). */
	void register(Object target);

	void post(Event event);
}
