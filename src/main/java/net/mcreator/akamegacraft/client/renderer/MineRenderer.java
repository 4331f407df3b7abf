/*
 * Passes the name mine up, so the shared humanoid renderer draws
 * akame_ga_craft:textures/entities/mine.png.
 */
package net.mcreator.akamegacraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MineRenderer extends AkameGaCraftMobRenderer {
	public MineRenderer(EntityRendererProvider.Context context) {
		super(context, "mine");
	}
}
