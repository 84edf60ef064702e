// Stand-in for the game's CompoundTag: named values.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();
	public void m_128347_(String k, double v) { values.put(k, v); }
	public double m_128459_(String k) { return values.get(k) instanceof Number n ? n.doubleValue() : 0; }
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		values.forEach((k, v) -> c.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.values.equals(values); }
	public int hashCode() { return values.hashCode(); }
	/**
	 * Prints the Java map form, unlike the game, which prints SNBT text.
	 */
	public String toString() { return values.toString(); }
}
