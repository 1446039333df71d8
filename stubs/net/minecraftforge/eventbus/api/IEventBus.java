// Stand-in for Forge's mod event bus: the registers attached to it.
package net.minecraftforge.eventbus.api;

public class IEventBus extends java.util.ArrayList<net.minecraftforge.registries.DeferredRegister<?>> {
}
