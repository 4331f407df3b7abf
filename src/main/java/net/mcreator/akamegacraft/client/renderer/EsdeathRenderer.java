/*
 * Passes the name esdeath up, so the shared humanoid renderer draws
 * akame_ga_craft:textures/entities/esdeath.png.
 */
package net.mcreator.akamegacraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EsdeathRenderer extends AkameGaCraftMobRenderer {
	public EsdeathRenderer(EntityRendererProvider.Context context) {
		super(context, "esdeath");
	}
}
