/*
 * Creates the mod's entity types under akame_ga_craft and wires them to the mod event bus. Each
 * field hands a configured EntityType.Builder to register, which puts off the builder's m_20712_
 * call until the DeferredRegister fires, so get() on a field works only after registration. During
 * common setup, init queues each mob's spawn placement, and registerAttributes gives the creation
 * event each mob's finished attribute set. PUMPKIN_RAIL is the only registered type with neither a
 * placement call nor an attribute entry.
 */
package net.mcreator.akamegacraft.init;

import net.mcreator.akamegacraft.entity.AkameEntity;
import net.mcreator.akamegacraft.entity.EsdeathEntity;
import net.mcreator.akamegacraft.entity.LeoneEntity;
import net.mcreator.akamegacraft.entity.MineEntity;
import net.mcreator.akamegacraft.entity.PumpkinRailEntity;
import net.mcreator.akamegacraft.entity.SheeleEntity;
import net.mcreator.akamegacraft.entity.TatsumiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AkameGaCraftModEntities {
	/**
	 * Every field below is added through this register, and it has to be attached to the mod event
	 * bus for any of them to resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "akame_ga_craft");
	/**
	 * This type differs from the rest: it uses MISC, an update interval of 1 instead of 3, and a
	 * 0.5 by 0.5 size. Its client factory is a constructor reference, so PumpkinRailEntity needs a
	 * constructor that matches the spawn packet.
	 */
	public static final RegistryObject<EntityType<PumpkinRailEntity>> PUMPKIN_RAIL = register("pumpkin_rail",
			EntityType.Builder.<PumpkinRailEntity>m_20704_(PumpkinRailEntity::new, MobCategory.MISC).setCustomClientFactory(PumpkinRailEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AKAME and LEONE use AMBIENT, ESDEATH uses MISC and the others use MONSTER. All of these
	 * share a tracking range of 64, an update interval of 3 and a 0.6 by 1.8 size.
	 */
	public static final RegistryObject<EntityType<AkameEntity>> AKAME = register("akame",
			EntityType.Builder.<AkameEntity>m_20704_(AkameEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AkameEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * EsdeathEntity::new resolves to the (EntityType, Level) constructor for the main factory and
	 * to the (SpawnEntity, Level) constructor for setCustomClientFactory.
	 */
	public static final RegistryObject<EntityType<EsdeathEntity>> ESDEATH = register("esdeath",
			EntityType.Builder.<EsdeathEntity>m_20704_(EsdeathEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EsdeathEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MineEntity>> MINE = register("mine",
			EntityType.Builder.<MineEntity>m_20704_(MineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SheeleEntity>> SHEELE = register("sheele",
			EntityType.Builder.<SheeleEntity>m_20704_(SheeleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SheeleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeoneEntity>> LEONE = register("leone",
			EntityType.Builder.<LeoneEntity>m_20704_(LeoneEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeoneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TatsumiEntity>> TATSUMI = register("tatsumi",
			EntityType.Builder.<TatsumiEntity>m_20704_(TatsumiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TatsumiEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the name, and m_20712_ runs only when the register
		// calls the supplier. The same string serves as both the registry path and the builder
		// argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread instead of the parallel setup thread,
		// since the placement table they write to is shared. Each call reads its type's
		// RegistryObject, which is already filled in by this stage.
		event.enqueueWork(() -> {
			AkameEntity.init();
			EsdeathEntity.init();
			MineEntity.init();
			SheeleEntity.init();
			LeoneEntity.init();
			TatsumiEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the set that its class's createAttributes builds and m_22265_
		// finishes. A new mob type needs a line here as well as one in init.
		event.put(AKAME.get(), AkameEntity.createAttributes().m_22265_());
		event.put(ESDEATH.get(), EsdeathEntity.createAttributes().m_22265_());
		event.put(MINE.get(), MineEntity.createAttributes().m_22265_());
		event.put(SHEELE.get(), SheeleEntity.createAttributes().m_22265_());
		event.put(LEONE.get(), LeoneEntity.createAttributes().m_22265_());
		event.put(TATSUMI.get(), TatsumiEntity.createAttributes().m_22265_());
	}
}
