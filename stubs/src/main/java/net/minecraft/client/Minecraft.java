// Stand-in for Minecraft 1.20.1's Minecraft client.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer server;
	public Player f_91074_;
	public Screen f_91080_;
	public final ClientLevel f_91073_ = new ClientLevel();
	public final ParticleEngine f_91061_ = new ParticleEngine(f_91073_);
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public Map<EntityType<?>, EntityRenderer<?>> renderers;
	/**
	 * Unlike Minecraft's client, this one is built from a server, and each construction replaces
	 * what m_91087_ returns.
	 */
	public Minecraft(MinecraftServer server) {
		this.server = server;
		instance = this;
	}
	public static Minecraft m_91087_() { return instance; }
	public MinecraftServer m_91092_() { return server; }
	/**
	 * Only stores the screen and initialises it at a fixed 427 by 240. Minecraft's also calls
	 * removed() on the old screen, and when given null it may show the title or death screen
	 * instead.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
	/**
	 * Ticks only the particle engine between the start and end client tick events. Minecraft's
	 * tick also handles input, keys, screens and the level.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		f_91061_.m_107388_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
