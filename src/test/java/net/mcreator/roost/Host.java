package net.mcreator.roost;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.Launcher;

// The started game the tests drive: the client, its integrated server, the overworld and the player.
abstract class Host {
	static final Minecraft mc = start();
	static final MinecraftServer server = mc.m_91092_();
	static final ServerLevel level = server.m_129783_();
	static final ServerPlayer player = (ServerPlayer) mc.f_91074_;

	private static Minecraft start() {
		try {
			return Launcher.start();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
