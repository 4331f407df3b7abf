/*
 * Registers a renderer for each of the seven entity types of AkameGaCraftModEntities. The
 * subscriber is on the mod bus and limited to the client distribution, so it is only registered on
 * the client.
 */
package net.mcreator.akamegacraft.init;

import net.mcreator.akamegacraft.client.renderer.AkameRenderer;
import net.mcreator.akamegacraft.client.renderer.EsdeathRenderer;
import net.mcreator.akamegacraft.client.renderer.LeoneRenderer;
import net.mcreator.akamegacraft.client.renderer.MineRenderer;
import net.mcreator.akamegacraft.client.renderer.SheeleRenderer;
import net.mcreator.akamegacraft.client.renderer.TatsumiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AkameGaCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// PUMPKIN_RAIL uses the vanilla ThrownItemRenderer, while every other type has its own
		// renderer class. Each type's get() is called here, so entity registration must be
		// finished before this event.
		event.registerEntityRenderer(AkameGaCraftModEntities.PUMPKIN_RAIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AkameGaCraftModEntities.AKAME.get(), AkameRenderer::new);
		event.registerEntityRenderer(AkameGaCraftModEntities.ESDEATH.get(), EsdeathRenderer::new);
		event.registerEntityRenderer(AkameGaCraftModEntities.MINE.get(), MineRenderer::new);
		event.registerEntityRenderer(AkameGaCraftModEntities.SHEELE.get(), SheeleRenderer::new);
		event.registerEntityRenderer(AkameGaCraftModEntities.LEONE.get(), LeoneRenderer::new);
		event.registerEntityRenderer(AkameGaCraftModEntities.TATSUMI.get(), TatsumiRenderer::new);
	}
}
