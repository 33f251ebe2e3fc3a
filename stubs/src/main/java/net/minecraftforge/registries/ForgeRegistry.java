// Stand-in for Forge 47's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) { return (ForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new ForgeRegistry<>()); }
	public static Map<ResourceKey<?>, ForgeRegistry<?>> all() { return BY_KEY; }
	@Override
	public V getValue(ResourceLocation key) { return values.get(key); }
	@Override
	public ResourceLocation getKey(V value) { return keys.get(value); }
	@Override
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
	/**
	 * Accepts entries at any time in this stub, while Forge refuses them once the registry is
	 * locked.
	 */
	@Override
	public void register(ResourceLocation key, V value) {
		if (values.containsKey(key) || keys.containsKey(value))
			throw new IllegalStateException("Duplicate registration of " + key);
		values.put(key, value);
		keys.put(value, key);
	}
}
