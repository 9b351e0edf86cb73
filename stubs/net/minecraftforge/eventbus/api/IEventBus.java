// Stand-in for Forge's IEventBus, not Forge: only what the mod and its tests call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Subscribes the @SubscribeEvent methods of a target: the static ones when it is a Class, the
	 * instance ones otherwise.
	 */
	void register(Object target);

	/** Hands the event to every listener whose parameter type it is; returns false (not cancelled). */
	boolean post(Event event);
}
