/*
 * Common base for the mod's monsters, giving each subclass the Forge spawn packet, one shared
 * spawn-placement rule and the default mob attributes.
 */
package net.mcreator.akamegacraft.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;

public abstract class AkameGaCraftMonster extends Monster {
	protected AkameGaCraftMonster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected static <T extends Mob> void registerSpawnPlacement(EntityType<T> type) {
		// Every type passed in gets the same rule: no placement restriction, height from the
		// MOTION_BLOCKING_NO_LEAVES heightmap, and Mob::m_217057_ as the spawn test.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the plain mob builder unchanged; a caller adds any other attribute values to it.
		return Mob.m_21552_();
	}
}
