/*
 * On the client mod bus, binds OpalGlintParticle's provider to the opal_glint particle type.
 */
package net.mcreator.roost.init;

import net.mcreator.roost.client.particle.OpalGlintParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Roost2ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprite set loaded for opal_glint; the type must
		// already be registered for get() to resolve.
		event.registerSpriteSet(Roost2ModParticleTypes.OPAL_GLINT.get(), OpalGlintParticle::provider);
	}
}
