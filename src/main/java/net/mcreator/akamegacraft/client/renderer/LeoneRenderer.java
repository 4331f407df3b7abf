/*
 * Passes the name leone up, so the shared humanoid renderer draws
 * akame_ga_craft:textures/entities/leone.png.
 */
package net.mcreator.akamegacraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LeoneRenderer extends AkameGaCraftMobRenderer {
	public LeoneRenderer(EntityRendererProvider.Context context) {
		super(context, "leone");
	}
}
