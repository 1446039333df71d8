// Stand-in for Forge's DeferredRegister: entries can be had once it is attached.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();
	private boolean attached;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// Unlike Forge, the supplier runs at the first get, not in a registry event; before the
		// register is attached to a bus, get throws.
		RegistryObject<T> entry = new RegistryObject<>(id, () -> {
			if (!attached)
				throw new IllegalStateException("Registry Object not present: " + id);
			return supplier.get();
		});
		entries.add(entry);
		registry.put(id.toString(), entry);
		return (RegistryObject<I>) entry;
	}

	public void register(IEventBus bus) {
		attached = true;
		bus.add(this);
	}

	public List<RegistryObject<T>> getEntries() {
		return entries;
	}
}
