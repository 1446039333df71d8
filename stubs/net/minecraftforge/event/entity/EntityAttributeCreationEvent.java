// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import java.util.HashSet;
import java.util.Set;

public class EntityAttributeCreationEvent {
	public static final Set<Object> TYPES = new HashSet<>();

	/**
	 * Keeps only the type, in one shared static set; attributes are ignored.
	 */
	public void put(Object type, Object attributes) {
		TYPES.add(type);
	}
}
