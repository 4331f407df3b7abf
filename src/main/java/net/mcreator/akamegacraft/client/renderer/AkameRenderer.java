/*
 * Passes the name akame up, so the shared humanoid renderer draws
 * akame_ga_craft:textures/entities/akame.png.
 */
package net.mcreator.akamegacraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AkameRenderer extends AkameGaCraftMobRenderer {
	public AkameRenderer(EntityRendererProvider.Context context) {
		super(context, "akame");
	}
}
