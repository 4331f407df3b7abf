// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() { return type; }

	public String m_5446_() { return type.id; }

	public float m_20205_() { return type.width; }

	public void m_274367_(float maxUpStep) { }

	/**
	 * Only appends to level.drops; Minecraft spawns an item entity instead.
	 */
	public void m_19983_(net.minecraft.world.item.ItemStack stack) { level.drops.add(stack); }

	public void m_6457_(ServerPlayer player) { }

	public void m_6452_(ServerPlayer player) { }

	public boolean m_6072_() { return true; }

	public double m_6049_() { return 0; }

	public abstract net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_();
}
