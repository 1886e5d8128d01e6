// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T> {
	private BiFunction<EntityType<T>, Level, T> factory;

	public T m_20615_(Level level) {
		return factory.apply(this, level);
	}

	public static class Builder<T> {
		private final EntityType<T> type = new EntityType<>();

		/**
		 * The category is dropped here; Minecraft's type keeps it.
		 */
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			return builder;
		}

		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}
}
