// Stand-in for Minecraft 1.20.1's SynchedEntityData.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> values = new HashMap<>();
	/**
	 * Ids come from one global counter here; Minecraft numbers them per entity class.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++, serializer);
	}
	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		if (values.putIfAbsent(accessor.id(), value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + accessor.id());
	}
	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		if (!values.containsKey(accessor.id()))
			throw new IllegalArgumentException("Unknown data id " + accessor.id());
		return accessor.serializer().type().cast(values.get(accessor.id()));
	}
	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		m_135370_(accessor);
		values.put(accessor.id(), value);
	}
}
