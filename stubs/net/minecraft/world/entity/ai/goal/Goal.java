// Stand-in for Minecraft. The game's AI that runs goals is not rebuilt.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
