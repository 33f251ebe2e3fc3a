/*
 * Declares four sound events in a roost2 deferred register. Each is built by SoundEvent.m_262824_
 * from a roost2 ResourceLocation whose path equals its registry name.
 */
package net.mcreator.roost.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Roost2ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "roost2");
	/**
	 * Keep the ResourceLocation path and the registry name identical when adding entries: the
	 * sound event's id comes from the former, while its registry key comes from the latter.
	 */
	public static final RegistryObject<SoundEvent> BANDIT_WOOSH = REGISTRY.register("bandit_woosh", () -> SoundEvent.m_262824_(new ResourceLocation("roost2", "bandit_woosh")));
	public static final RegistryObject<SoundEvent> ROOST_AMBIENT = REGISTRY.register("roost_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("roost2", "roost_ambient")));
	public static final RegistryObject<SoundEvent> ROOST_HURT = REGISTRY.register("roost_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("roost2", "roost_hurt")));
	public static final RegistryObject<SoundEvent> OPAL_BEING_PLACED = REGISTRY.register("opal_being_placed", () -> SoundEvent.m_262824_(new ResourceLocation("roost2", "opal_being_placed")));
}
