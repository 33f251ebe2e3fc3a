// Stand-in for Minecraft 1.20.1's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();
	public void m_128347_(String key, double value) { values.put(key, value); }
	public double m_128459_(String key) { return values.get(key) instanceof Number n ? n.doubleValue() : 0; }
	public void m_128405_(String key, int value) { values.put(key, value); }
	public int m_128451_(String key) { return values.get(key) instanceof Number n ? n.intValue() : 0; }
	public void m_128379_(String key, boolean value) { values.put(key, value); }
	/**
	 * Only a stored true counts here; Minecraft reads any nonzero number as true.
	 */
	public boolean m_128471_(String key) { return Boolean.TRUE.equals(values.get(key)); }
	public void m_128359_(String key, String value) { values.put(key, value); }
	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }
	public void m_128365_(String key, Tag value) { values.put(key, value); }
	public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
	public Set<String> m_128431_() { return values.keySet(); }
}
