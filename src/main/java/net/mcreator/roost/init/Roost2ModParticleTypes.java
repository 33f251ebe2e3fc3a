/*
 * Declares the opal_glint particle type in a roost2 deferred register; Roost2ModParticles binds
 * its client provider to this entry.
 */
package net.mcreator.roost.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Roost2ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "roost2");
	/**
	 * Passing false leaves the override-limiter flag off, so this particle keeps the usual spawn
	 * distance limit.
	 */
	public static final RegistryObject<SimpleParticleType> OPAL_GLINT = REGISTRY.register("opal_glint", () -> new SimpleParticleType(false));
}
