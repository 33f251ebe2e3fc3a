// Stand-in for Minecraft 1.20.1's ResourceKey.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation registry, location;
	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// A null registry stands for the root registry here, while the game's create throws on a
		// null registry key.
		ResourceLocation parent = registry == null ? new ResourceLocation("root") : registry.location;
		return (ResourceKey<T>) VALUES.computeIfAbsent(parent + " " + location, k -> new ResourceKey<>(parent, location));
	}
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return m_135785_(null, location); }
	public ResourceLocation m_135782_() { return location; }
}
