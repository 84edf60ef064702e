// Stand-in for the game's Registry: a named map of entries.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) { registry.entries.put(id, value); return value; }
	public T m_6246_(ResourceKey<T> key) { return entries.get(key.m_135782_()); }
	public Holder<T> m_203538_(ResourceKey<T> key) {
		T v = m_6246_(key);
		if (v == null)
			throw new IllegalStateException("Missing key: " + key);
		// Wraps the value in a new direct holder on each call, unlike the game, which returns the
		// registry's own reference holder.
		return Holder.m_205709_(v);
	}
	public Iterator<T> iterator() { return entries.values().iterator(); }
}
