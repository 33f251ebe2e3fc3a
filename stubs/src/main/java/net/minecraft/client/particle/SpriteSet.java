// Stand-in for Minecraft's SpriteSet: the sprites of a particle type, as texture locations.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	ResourceLocation m_213979_(RandomSource random);
}
