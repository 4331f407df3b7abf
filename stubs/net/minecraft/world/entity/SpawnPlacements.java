// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	/**
	 * A repeat registration overwrites here; Minecraft throws instead.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, SpawnPredicate predicate) { DATA_BY_TYPE.put(type, new Data(placement, heightmap, predicate)); }

	public record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate predicate) {
	}

	public interface SpawnPredicate {
		boolean test(EntityType<?> type, net.minecraft.world.level.Level level);
	}

	public enum Type {
		NO_RESTRICTIONS
	}
}
