/*
 * Passes the name tatsumi up, so the shared humanoid renderer draws
 * akame_ga_craft:textures/entities/tatsumi.png.
 */
package net.mcreator.akamegacraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TatsumiRenderer extends AkameGaCraftMobRenderer {
	public TatsumiRenderer(EntityRendererProvider.Context context) {
		super(context, "tatsumi");
	}
}
