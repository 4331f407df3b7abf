// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public class EntityType<T extends Entity> {
	BiFunction<EntityType<T>, Level, T> factory;
	BiFunction<SpawnEntity, Level, T> clientFactory;
	float width;
	String id;

	public T m_20615_(Level level) { return factory.apply(this, level); }

	public T customClientSpawn(SpawnEntity packet, Level level) { return clientFactory.apply(packet, level); }

	// The builder is the type it builds.
	public static class Builder<T extends Entity> extends EntityType<T> {
		/**
		 * The category is dropped here, unlike Minecraft's builder, which keeps it.
		 */
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder;
		}

		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		/**
		 * These setters ignore their argument, unlike Forge, which stores it.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }

		public Builder<T> setTrackingRange(int range) { return this; }

		public Builder<T> setUpdateInterval(int interval) { return this; }

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			this.id = id;
			return this;
		}
	}
}
