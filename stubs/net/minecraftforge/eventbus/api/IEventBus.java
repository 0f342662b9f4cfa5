// Stand-in for Forge's event bus: the mod event bus, taking the objects that listen on it.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
}
