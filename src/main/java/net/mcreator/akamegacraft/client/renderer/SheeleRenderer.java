/*
 * Passes the name sheele up, so the shared humanoid renderer draws
 * akame_ga_craft:textures/entities/sheele.png.
 */
package net.mcreator.akamegacraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SheeleRenderer extends AkameGaCraftMobRenderer {
	public SheeleRenderer(EntityRendererProvider.Context context) {
		super(context, "sheele");
	}
}
