/*
 * JUnit checks of the loaded mod: registry sizes, spawn rules, renderers and spawn eggs, plus
 * Esdeath's health, sword, goals, boss bar, drops and client spawn. ModLoader.load runs once
 * before any test, and JUnit then builds a fresh instance for each test, so every test gets a new
 * Level and Esdeath and damage never carries over between tests.
 */
package net.mcreator.akamegacraft;

import static net.mcreator.akamegacraft.init.AkameGaCraftModEntities.*;
import static net.mcreator.akamegacraft.init.AkameGaCraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.akamegacraft.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class AkameGaCraftModTest {
	Level level = new Level();
	/**
	 * Built by the registered type's factory, so it depends on load having already run.
	 */
	EsdeathEntity esdeath = ESDEATH.get().m_20615_(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadRegistersItemsAndTypes() {
		// Adding or removing a registered item or entity type means updating these counts.
		assertEquals(22, ForgeRegistries.ITEMS.size());
		assertEquals(7, ForgeRegistries.ENTITY_TYPES.size());
		assertInstanceOf(SwordItem.class, INCURSIO_BLADE.get());
		assertInstanceOf(ArmorItem.class, INCURSIO_LEGGINGS.get());
	}

	@Test
	void mobsStartAtMaxHealth() {
		assertEquals(800, esdeath.m_21223_());
		// 20 equals the max health that Mob.m_21552_ sets.
		assertEquals(20, TATSUMI.get().m_20615_(level).m_21223_());
	}

	@Test
	void setupRegistersSpawnPlacements() {
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.DATA_BY_TYPE.get(ESDEATH.get()).placement());
	}

	@Test
	void renderersDrawEachType() {
		// Looks the texture up on the classpath under assets/akame_ga_craft, so a missing mine.png
		// fails; null works because the renderer ignores its entity.
		assertNotNull(getClass().getResource("/assets/akame_ga_craft/" + RegisterRenderers.PROVIDERS.get(MINE.get()).create(new EntityRendererProvider.Context()).m_5478_(null).path()));
		assertInstanceOf(ThrownItemRenderer.class, RegisterRenderers.PROVIDERS.get(PUMPKIN_RAIL.get()).create(new EntityRendererProvider.Context()));
		assertSame(PUMPKIN.get(), PUMPKIN_RAIL.get().m_20615_(level).m_7846_().m_41720_());
	}

	@Test
	void spawnEggsSpawnTheirMob() {
		assertInstanceOf(LeoneEntity.class, ((ForgeSpawnEggItem) LEONE_SPAWN_EGG.get()).m_43228_(null).m_20615_(level));
	}

	@Test
	void esdeathSpawnsArmed() {
		assertSame(ESDEATH_SWORD.get(), esdeath.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
	}

	@Test
	void bossBarFollowsViewersAndHealth() throws Exception {
		// The bar is private, so reflection reads it by the field name bossInfo.
		var field = EsdeathEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bar = (ServerBossEvent) field.get(esdeath);
		var player = new ServerPlayer();
		esdeath.m_6457_(player);
		assertTrue(bar.m_8324_().contains(player));
		esdeath.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		// Health 800 minus 400 leaves 400, so after the tick the bar should read 400 / 800 = 0.5.
		esdeath.m_6469_(null, 400);
		esdeath.m_8024_();
		assertEquals(0.5F, bar.m_142717_());
	}

	@Test
	void esdeathGoals() throws Exception {
		assertEquals(SheeleEntity.class, ((NearestAttackableTargetGoal<?>) esdeath.f_21346_.get(4)).targetType);
		var melee = esdeath.f_21345_.get(6);
		// getDeclaredMethod searches only the goal's own class, so the goal must declare m_6639_
		// itself.
		var reach = melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(0.96, (double) reach.invoke(melee, esdeath), 1e-6);
	}

	@Test
	void esdeathDropsHerSwordAndSounds() {
		// Damage equal to full health brings it to 0, which should make Esdeath drop her sword
		// into level.drops.
		esdeath.m_6469_(null, 800);
		assertSame(ESDEATH_SWORD.get(), level.drops.get(0).m_41720_());
		assertEquals("minecraft:entity.generic.death", esdeath.m_5592_().location().toString());
	}

	@Test
	void clientBuildsEsdeathFromHerSpawnPacket() {
		// The cast requires the spawn packet to be Forge's SpawnEntity message.
		var packet = (SpawnEntity) esdeath.m_5654_();
		assertInstanceOf(EsdeathEntity.class, packet.type().customClientSpawn(packet, level));
	}
}
