/*
 * Monster on the shared base. The spawn-message constructor ignores its packet and uses the
 * registered TATSUMI type, and init uses the same type to register the shared spawn rule, so both
 * need entity registration done first.
 */
package net.mcreator.akamegacraft.entity;

import net.mcreator.akamegacraft.init.AkameGaCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TatsumiEntity extends AkameGaCraftMonster {
	public TatsumiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AkameGaCraftModEntities.TATSUMI.get(), world);
	}

	public TatsumiEntity(EntityType<TatsumiEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(AkameGaCraftModEntities.TATSUMI.get());
	}
}
