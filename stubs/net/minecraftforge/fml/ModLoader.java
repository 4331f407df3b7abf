// Stand-in for Forge's loader.
package net.minecraftforge.fml;

import java.nio.file.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
		ForgeRegistries.ENTITY_TYPES.keySet().forEach(System.out::println);
	}

	public static void load() throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Posts these four events once, in this order, on one bus, unlike Forge's staged loading.
		for (Object event : new Object[] { new RegisterEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), setup, new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers() })
			bus.post(event);
		setup.forEach(Runnable::run);
	}
}
