/*
 * Registers the mod's items in one DeferredRegister under akame_ga_craft, each built from a
 * supplier so that the item object is created only when the register fires. Most entries come from
 * the mod's own item classes. Six are ForgeSpawnEggItem instances, each tied to an entity
 * RegistryObject from AkameGaCraftModEntities. EsdeathEntity reads ESDEATH_SWORD both to arm
 * itself and as its drop, so this register must resolve before any such entity is built.
 */
package net.mcreator.akamegacraft.init;

import net.mcreator.akamegacraft.item.AbyssalDiamondItem;
import net.mcreator.akamegacraft.item.DragonSoulIngotItem;
import net.mcreator.akamegacraft.item.DragonSwordItem;
import net.mcreator.akamegacraft.item.EcstasyItem;
import net.mcreator.akamegacraft.item.EsdeathSwordItem;
import net.mcreator.akamegacraft.item.IncrusioSwordItem;
import net.mcreator.akamegacraft.item.IncursioBladeItem;
import net.mcreator.akamegacraft.item.IncursioItem;
import net.mcreator.akamegacraft.item.LeoneBeltItem;
import net.mcreator.akamegacraft.item.LeonePawsItem;
import net.mcreator.akamegacraft.item.MurasameItem;
import net.mcreator.akamegacraft.item.PumpkinItem;
import net.mcreator.akamegacraft.item.SpectatorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AkameGaCraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "akame_ga_craft");
	/**
	 * The first argument is the registry path. It becomes the item's id, so changing a path
	 * affects anything that refers to that id, such as saved stacks and recipes.
	 */
	public static final RegistryObject<Item> MURASAME = REGISTRY.register("murasame", () -> new MurasameItem());
	public static final RegistryObject<Item> DRAGON_SWORD = REGISTRY.register("dragon_sword", () -> new DragonSwordItem());
	public static final RegistryObject<Item> DRAGON_SOUL_INGOT = REGISTRY.register("dragon_soul_ingot", () -> new DragonSoulIngotItem());
	public static final RegistryObject<Item> ABYSSAL_DIAMOND = REGISTRY.register("abyssal_diamond", () -> new AbyssalDiamondItem());
	public static final RegistryObject<Item> PUMPKIN = REGISTRY.register("pumpkin", () -> new PumpkinItem());
	public static final RegistryObject<Item> LEONE_PAWS = REGISTRY.register("leone_paws", () -> new LeonePawsItem());
	public static final RegistryObject<Item> LEONE_BELT = REGISTRY.register("leone_belt", () -> new LeoneBeltItem());
	public static final RegistryObject<Item> ECSTASY = REGISTRY.register("ecstasy", () -> new EcstasyItem());
	public static final RegistryObject<Item> SPECTATOR = REGISTRY.register("spectator", () -> new SpectatorItem());
	public static final RegistryObject<Item> ESDEATH_SWORD = REGISTRY.register("esdeath_sword", () -> new EsdeathSwordItem());
	/**
	 * A spawn egg takes the RegistryObject itself rather than its value, so the entity type can be
	 * looked up after registration. The two ints are the egg's colours written as signed ints; for
	 * example, -16777216 is 0xFF000000.
	 */
	public static final RegistryObject<Item> AKAME_SPAWN_EGG = REGISTRY.register("akame_spawn_egg", () -> new ForgeSpawnEggItem(AkameGaCraftModEntities.AKAME, -3407872, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ESDEATH_SPAWN_EGG = REGISTRY.register("esdeath_spawn_egg",
			() -> new ForgeSpawnEggItem(AkameGaCraftModEntities.ESDEATH, -16750900, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> MINE_SPAWN_EGG = REGISTRY.register("mine_spawn_egg",
			() -> new ForgeSpawnEggItem(AkameGaCraftModEntities.MINE, -26113, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> SHEELE_SPAWN_EGG = REGISTRY.register("sheele_spawn_egg",
			() -> new ForgeSpawnEggItem(AkameGaCraftModEntities.SHEELE, -3407668, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> LEONE_SPAWN_EGG = REGISTRY.register("leone_spawn_egg",
			() -> new ForgeSpawnEggItem(AkameGaCraftModEntities.LEONE, -3355648, -16777216, new Item.Properties()));
	/**
	 * The four armour pieces are nested classes of IncursioItem, with one RegistryObject for each
	 * slot.
	 */
	public static final RegistryObject<Item> INCURSIO_HELMET = REGISTRY.register("incursio_helmet", () -> new IncursioItem.Helmet());
	public static final RegistryObject<Item> INCURSIO_CHESTPLATE = REGISTRY.register("incursio_chestplate", () -> new IncursioItem.Chestplate());
	public static final RegistryObject<Item> INCURSIO_LEGGINGS = REGISTRY.register("incursio_leggings", () -> new IncursioItem.Leggings());
	public static final RegistryObject<Item> INCURSIO_BOOTS = REGISTRY.register("incursio_boots", () -> new IncursioItem.Boots());
	public static final RegistryObject<Item> INCRUSIO_SWORD = REGISTRY.register("incrusio_sword", () -> new IncrusioSwordItem());
	public static final RegistryObject<Item> INCURSIO_BLADE = REGISTRY.register("incursio_blade", () -> new IncursioBladeItem());
	/**
	 * This is the last of the six eggs, and PUMPKIN_RAIL gets none. Because the egg refers to
	 * TATSUMI through its RegistryObject, it does not depend on the order of the entity
	 * registrations.
	 */
	public static final RegistryObject<Item> TATSUMI_SPAWN_EGG = REGISTRY.register("tatsumi_spawn_egg",
			() -> new ForgeSpawnEggItem(AkameGaCraftModEntities.TATSUMI, -10066330, -3355444, new Item.Properties()));
}
