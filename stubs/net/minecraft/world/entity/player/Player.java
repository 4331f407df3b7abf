// Stand-in for Minecraft. A player is not an entity here.
package net.minecraft.world.entity.player;

public class Player {
}
