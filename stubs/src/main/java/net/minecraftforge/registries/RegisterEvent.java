// Stand-in for Forge 47's RegisterEvent.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

/**
 * Offers no register method, unlike Forge's.
 */
public class RegisterEvent extends Event {
	private final ResourceKey<?> key;
	public RegisterEvent(ResourceKey<?> key) { this.key = key; }
	public ResourceKey<?> getRegistryKey() { return key; }
}
