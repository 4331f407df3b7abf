/*
 * Monster on the shared base. The spawn-message constructor ignores its packet and uses the
 * registered LEONE type, and init uses the same type to register the shared spawn rule, so both
 * need entity registration done first.
 */
package net.mcreator.akamegacraft.entity;

import net.mcreator.akamegacraft.init.AkameGaCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LeoneEntity extends AkameGaCraftMonster {
	public LeoneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AkameGaCraftModEntities.LEONE.get(), world);
	}

	public LeoneEntity(EntityType<LeoneEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(AkameGaCraftModEntities.LEONE.get());
	}
}
