package net.mcreator.akamegacraft;

import static net.mcreator.akamegacraft.init.AkameGaCraftModEntities.*;
import static net.mcreator.akamegacraft.init.AkameGaCraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.akamegacraft.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AkameGaCraftModTest {
	static final List<RegistryObject<? extends EntityType<? extends Mob>>> MOBS = List.of(AKAME, ESDEATH, MINE, SHEELE, LEONE, TATSUMI);
	final Level level = new Level();
	EsdeathEntity esdeath;

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void spawnEsdeath() {
		esdeath = ESDEATH.get().m_20615_(level);
	}

	@Test
	void loadRegistersItemsAndTypes() {
		assertEquals(22, ForgeRegistries.ITEMS.size());
		assertEquals(7, ForgeRegistries.ENTITY_TYPES.size());
		assertSame(ESDEATH.get(), ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("akame_ga_craft:esdeath")));
		for (RegistryObject<Item> sword : List.of(MURASAME, DRAGON_SWORD, ESDEATH_SWORD, INCRUSIO_SWORD, INCURSIO_BLADE))
			assertInstanceOf(SwordItem.class, sword.get());
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				Stream.of(INCURSIO_HELMET, INCURSIO_CHESTPLATE, INCURSIO_LEGGINGS, INCURSIO_BOOTS).map(armour -> ((ArmorItem) armour.get()).m_40402_()).toList());
	}

	@Test
	void mobsGetAttributesAndStartAtMaxHealth() {
		AttributeSupplier attributes = DefaultAttributes.m_22297_(ESDEATH.get());
		assertEquals(List.of(0.3, 800.0, 10.0, 5.0, 16.0, 10.0, 1.0), Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_,
				Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22282_).map(attributes::m_22245_).toList());
		for (var mob : MOBS)
			assertEquals(mob == ESDEATH ? 800 : 20, mob.get().m_20615_(level).m_21223_());
	}

	@Test
	void setupRegistersSpawnPlacements() {
		for (var mob : MOBS) {
			SpawnPlacements.Data data = SpawnPlacements.DATA_BY_TYPE.get(mob.get());
			assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, data.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, data.heightmap());
		}
	}

	@Test
	void renderersDrawEachType() {
		Set<ResourceLocation> textures = new HashSet<>();
		for (var mob : MOBS) {
			ResourceLocation texture = RegisterRenderers.PROVIDERS.get(mob.get()).create(new EntityRendererProvider.Context()).m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
			textures.add(texture);
		}
		assertEquals(6, textures.size());
		assertInstanceOf(ThrownItemRenderer.class, RegisterRenderers.PROVIDERS.get(PUMPKIN_RAIL.get()).create(null));
		assertSame(PUMPKIN.get(), PUMPKIN_RAIL.get().m_20615_(level).m_7846_().m_41720_());
	}

	@Test
	void spawnEggsSpawnTheirMob() {
		List<RegistryObject<Item>> eggs = List.of(AKAME_SPAWN_EGG, ESDEATH_SPAWN_EGG, MINE_SPAWN_EGG, SHEELE_SPAWN_EGG, LEONE_SPAWN_EGG, TATSUMI_SPAWN_EGG);
		for (int i = 0; i < 6; i++)
			assertSame(MOBS.get(i).get(), ((ForgeSpawnEggItem) eggs.get(i).get()).m_43228_(null).m_20615_(level).m_6095_());
	}

	@Test
	void esdeathSpawnsArmed() {
		assertSame(ESDEATH_SWORD.get(), esdeath.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertEquals(50, esdeath.f_21364_);
		assertEquals(0.6F, esdeath.maxUpStep);
	}

	@Test
	void bossBarFollowsViewersAndHealth() throws Exception {
		var field = EsdeathEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(esdeath);
		ServerPlayer player = new ServerPlayer();
		esdeath.m_6457_(player);
		assertTrue(bar.m_8324_().contains(player));
		esdeath.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		esdeath.m_6469_(new DamageSource(), 400);
		esdeath.m_8119_();
		assertEquals(0.5F, bar.m_142717_());
	}

	@Test
	void esdeathGoals() throws Exception {
		Map<Integer, Goal> goals = new HashMap<>();
		Stream.concat(esdeath.f_21345_.m_148105_().stream(), esdeath.f_21346_.m_148105_().stream()).forEach(goal -> goals.put(goal.m_26012_(), goal.m_26015_()));
		List<Class<?>> targets = List.of(AkameEntity.class, LeoneEntity.class, MineEntity.class, SheeleEntity.class, Player.class);
		for (int i = 1; i <= 5; i++)
			assertEquals(targets.get(i - 1), ((NearestAttackableTargetGoal<?>) goals.get(i)).targetType);
		assertInstanceOf(RandomStrollGoal.class, goals.get(7));
		assertInstanceOf(HurtByTargetGoal.class, goals.get(8));
		assertInstanceOf(RandomLookAroundGoal.class, goals.get(9));
		assertInstanceOf(FloatGoal.class, goals.get(10));
		var reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(0.96, (double) reach.invoke(goals.get(6), esdeath), 1e-6);
	}

	@Test
	void esdeathDropsHerSwordAndSounds() {
		esdeath.m_6469_(new DamageSource(), 800);
		assertSame(ESDEATH_SWORD.get(), level.drops.get(0).m_41720_());
		assertEquals("minecraft:entity.generic.hurt", esdeath.m_7975_(null).location().toString());
		assertEquals("minecraft:entity.generic.death", esdeath.m_5592_().location().toString());
	}

	@Test
	void clientBuildsEsdeathFromHerSpawnPacket() {
		var packet = (PlayMessages.SpawnEntity) esdeath.m_5654_();
		var copy = (EsdeathEntity) packet.type().customClientSpawn(packet, new Level());
		assertSame(ESDEATH_SWORD.get(), copy.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
	}
}
