// Stand-in for Minecraft's ParticleRenderType: how a particle is batched for drawing.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107432_ = new ParticleRenderType() {
	};
}
