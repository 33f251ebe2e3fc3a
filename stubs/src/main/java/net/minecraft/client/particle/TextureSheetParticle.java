// Stand-in for Minecraft 1.20.1's TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected ResourceLocation f_108321_;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Stores the picked texture's location, where Minecraft's keeps an atlas sprite.
	 */
	public void m_108335_(SpriteSet sprites) { this.f_108321_ = sprites.m_213979_(this.f_107223_); }
}
