// Stand-in for Forge 47's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

/**
 * Lacks getRegistryKey, among others.
 */
public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	Set<ResourceLocation> getKeys();
	void register(ResourceLocation key, V value);
}
