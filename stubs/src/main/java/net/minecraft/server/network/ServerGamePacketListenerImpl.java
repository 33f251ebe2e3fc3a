// Stand-in for Minecraft 1.20.1's ServerGamePacketListenerImpl.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }
	/**
	 * Sets position at once; sends no packet.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_6034_(x, y, z);
		player.m_146922_(yRot);
		player.m_146926_(xRot);
	}
}
