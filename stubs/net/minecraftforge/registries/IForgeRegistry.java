// Stand-in for Forge's IForgeRegistry: entries by id.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> extends java.util.LinkedHashMap<String, RegistryObject<T>> {
	public T getValue(ResourceLocation id) {
		// A missing id throws NullPointerException here; Forge gives null or a default.
		return get(id.toString()).get();
	}

	public ResourceLocation getKey(Object value) {
		for (RegistryObject<T> entry : values())
			if (entry.get() == value)
				return entry.getId();
		return null;
	}
}
