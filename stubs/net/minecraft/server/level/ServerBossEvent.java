// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public ServerBossEvent(String name, BossBarColor color, BossBarOverlay overlay) { }

	public void m_6543_(ServerPlayer player) { }

	public void m_6539_(ServerPlayer player) { }
}
