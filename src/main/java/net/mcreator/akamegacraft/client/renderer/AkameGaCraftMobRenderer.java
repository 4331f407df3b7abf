/*
 * Shared renderer for the mod's humanoid mobs: it builds a HumanoidModel from layer
 * ModelLayers.f_171162_ with shadow radius 0.5, and m_5478_ returns one texture fixed at
 * construction, whatever entity it is given.
 */
package net.mcreator.akamegacraft.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class AkameGaCraftMobRenderer extends HumanoidMobRenderer<Mob, HumanoidModel<Mob>> {
	private final ResourceLocation texture;

	public AkameGaCraftMobRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// For name "mine" this yields akame_ga_craft:textures/entities/mine.png.
		this.texture = new ResourceLocation("akame_ga_craft", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(Mob entity) {
		return texture;
	}
}
