// Stand-in for Minecraft's Zombie.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class Zombie {
	public Zombie(Object type, Object level) {
		if (!EntityAttributeCreationEvent.TYPES.contains(type))
			throw new IllegalStateException("No attributes for " + type);
	}

	/**
	 * Returns an empty builder, without the zombie attributes that Minecraft adds.
	 */
	public static AttributeSupplier.Builder m_34328_() {
		return new AttributeSupplier.Builder();
	}
}
