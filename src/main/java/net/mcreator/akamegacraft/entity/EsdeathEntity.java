/*
 * Defines a hostile Monster that holds an ESDEATH_SWORD stack in MAINHAND from construction,
 * always drops one more in m_7472_, and shows a blue boss bar. The bar is the bossInfo field:
 * m_6457_ and m_6452_ pass a ServerPlayer to it after the superclass call, and m_8024_ sets its
 * value to m_21223_ divided by m_21233_. AkameGaCraftModEntities builds this class's type from
 * both constructors, calls createAttributes when attributes are registered and calls init during
 * common setup.
 */
package net.mcreator.akamegacraft.entity;

import net.mcreator.akamegacraft.init.AkameGaCraftModEntities;
import net.mcreator.akamegacraft.init.AkameGaCraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EsdeathEntity extends Monster {
	/**
	 * There is one bar per entity. Its title comes from m_5446_ at field initialisation, and the
	 * BLUE colour and PROGRESS overlay are fixed. The player hooks and m_8024_ below are what feed
	 * it.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * This is the client factory. The packet's contents are ignored and the type always comes from
	 * the ESDEATH registry object, so that object must be resolved before any spawn packet is
	 * handled.
	 */
	public EsdeathEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AkameGaCraftModEntities.ESDEATH.get(), world);
	}

	/**
	 * Every instance gets the same setup: 0.6F through m_274367_, f_21364_ of 50, m_21557_(false),
	 * and a new stack of the registered sword. Because the stack is read from the item registry
	 * object, items must be registered before any instance is built.
	 */
	public EsdeathEntity(EntityType<EsdeathEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		this.f_21364_ = 50;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AkameGaCraftModItems.ESDEATH_SWORD.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawning packet makes the client build the entity through the custom client
		// factory set in AkameGaCraftModEntities, which is the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// On f_21346_ the priorities run from 1 to 5 for AkameEntity, LeoneEntity, MineEntity,
		// SheeleEntity and then Player, with HurtByTargetGoal at 8 below them all. The movement
		// goals go on f_21345_.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, AkameEntity.class, true, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, LeoneEntity.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, MineEntity.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, SheeleEntity.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is this mob's m_20205_ squared plus the target's m_20205_ unsquared.
				// With both at 0.6, that gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The superclass drops run first, then one sword stack is always added through m_19983_,
		// whatever the values of looting and recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(AkameGaCraftModItems.ESDEATH_SWORD.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		// Each call looks the sound up afresh in the Forge registry. A path with no namespace
		// falls under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The value is set on every call, not only when it changes. For example, 400 against 800
		// gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// This is called once from AkameGaCraftModEntities inside enqueueWork, so it runs after
		// ESDEATH has been registered.
		SpawnPlacements.m_21754_(AkameGaCraftModEntities.ESDEATH.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base set, and each line below sets one attribute. Read by
		// registerAttributes through m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
		builder = builder.m_22268_(Attributes.f_22276_, 800);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
