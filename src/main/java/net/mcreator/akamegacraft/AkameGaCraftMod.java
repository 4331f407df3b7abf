/*
 * Mod entry point for id akame_ga_craft, built by the loader through its public no-argument
 * constructor, which hands the item registry and then the entity registry to the mod event bus.
 */
package net.mcreator.akamegacraft;

import net.mcreator.akamegacraft.init.AkameGaCraftModEntities;
import net.mcreator.akamegacraft.init.AkameGaCraftModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("akame_ga_craft")
public class AkameGaCraftMod {
	public AkameGaCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AkameGaCraftModItems.REGISTRY.register(bus);
		AkameGaCraftModEntities.REGISTRY.register(bus);
	}
}
