/*
 * Defines a client-only textured particle and a provider that builds one per spawn, passing the
 * spawn speeds through unchanged. On each m_5989_ tick the particle advances a spin value by a
 * fixed step. Its size is the superclass size scaled by OpalGlintParticleVisualScaleProcedure,
 * which is given f_107224_.
 */
package net.mcreator.roost.client.particle;

import net.mcreator.roost.procedures.OpalGlintParticleVisualScaleProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class OpalGlintParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static OpalGlintParticleProvider provider(SpriteSet spriteSet) {
		return new OpalGlintParticleProvider(spriteSet);
	}

	public static class OpalGlintParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public OpalGlintParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new OpalGlintParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected OpalGlintParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Acceleration starts at 0 and nothing changes it, so the spin grows by 0.05 per tick;
		// after 20 ticks f_107231_ has risen by 1.0.
		this.angularVelocity = 0.05f;
		this.angularAcceleration = 0.0f;
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public float m_5902_(float scaleFactor) {
		// The procedure result is cast to float and multiplied in, so a result of 0 shrinks the
		// particle to nothing and 2 doubles it.
		return super.m_5902_(scaleFactor) * (float) OpalGlintParticleVisualScaleProcedure.execute(this.f_107224_);
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old value must be copied before f_107231_ advances; if these two lines were swapped,
		// both fields would hold the same value.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ = this.f_107231_ + this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
