// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public class EntityType<T extends Entity> {
	private EntityFactory<T> factory;
	private BiFunction<SpawnEntity, Level, T> clientFactory;
	float width;
	String id;

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public T customClientSpawn(SpawnEntity packet, Level level) {
		return clientFactory.apply(packet, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			return builder;
		}

		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> clientFactory) {
			type.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			type.width = width;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			type.id = id;
			return type;
		}
	}
}
