// Stand-in for the game's CompoundTag: named values.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();
	public void m_128347_(String k, double v) { values.put(k, v); }
	public double m_128459_(String k) { return values.get(k) instanceof Number n ? n.doubleValue() : 0; }
	public void m_128350_(String k, float v) { values.put(k, v); }
	public float m_128457_(String k) { return values.get(k) instanceof Number n ? n.floatValue() : 0; }
	public void m_128405_(String k, int v) { values.put(k, v); }
	public int m_128451_(String k) { return values.get(k) instanceof Number n ? n.intValue() : 0; }
	public void m_128356_(String k, long v) { values.put(k, v); }
	public long m_128454_(String k) { return values.get(k) instanceof Number n ? n.longValue() : 0; }
	public void m_128379_(String k, boolean v) { values.put(k, v); }
	public boolean m_128471_(String k) { return values.get(k) instanceof Boolean b && b; }
	public void m_128359_(String k, String v) { values.put(k, v); }
	public String m_128461_(String k) { return values.get(k) instanceof String s ? s : ""; }
	public Tag m_128365_(String k, Tag v) { values.put(k, v); return v; }
	public Tag m_128423_(String k) { return values.get(k) instanceof Tag t ? t : null; }
	public CompoundTag m_128469_(String k) { return values.get(k) instanceof CompoundTag t ? t : new CompoundTag(); }
	public boolean m_128441_(String k) { return values.containsKey(k); }
	public void m_128473_(String k) { values.remove(k); }
	public Set<String> m_128431_() { return values.keySet(); }
	public boolean m_128456_() { return values.isEmpty(); }
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		values.forEach((k, v) -> c.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.values.equals(values); }
	public int hashCode() { return values.hashCode(); }
	public String toString() { return values.toString(); }
}
