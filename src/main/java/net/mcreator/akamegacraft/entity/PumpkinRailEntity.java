/*
 * Thrown projectile shown as the mod's pumpkin item. The spawn-message constructor ignores its
 * packet and builds from the registered PUMPKIN_RAIL type, and m_5654_ returns Forge's spawn
 * packet so the client side can create the entity as well.
 */
package net.mcreator.akamegacraft.entity;

import net.mcreator.akamegacraft.init.AkameGaCraftModEntities;
import net.mcreator.akamegacraft.init.AkameGaCraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PumpkinRailEntity extends ThrowableItemProjectile {
	public PumpkinRailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AkameGaCraftModEntities.PUMPKIN_RAIL.get(), world);
	}

	public PumpkinRailEntity(EntityType<? extends PumpkinRailEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Reads the item registry on every call, so it must not run before items are registered.
		return AkameGaCraftModItems.PUMPKIN.get();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
