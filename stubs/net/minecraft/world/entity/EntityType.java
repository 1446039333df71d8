// Stand-in for Minecraft's EntityType, its own builder.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

public class EntityType<T> {
	private final BiFunction<EntityType<T>, Object, T> factory;

	private EntityType(BiFunction<EntityType<T>, Object, T> factory) {
		this.factory = factory;
	}

	public EntityType<T> m_20712_(String name) {
		return this;
	}

	public T m_20615_(Object level) {
		return factory.apply(this, level);
	}

	public static class Builder {
		/**
		 * The category is ignored and the finished type comes back at once; m_20712_ also ignores
		 * its name and returns the same type.
		 */
		public static <T> EntityType<T> m_20704_(BiFunction<EntityType<T>, Object, T> factory, MobCategory category) {
			return new EntityType<>(factory);
		}
	}
}
