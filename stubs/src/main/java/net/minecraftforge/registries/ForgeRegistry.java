// Stand-in for the loader's registry: entries by id in registration order.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> missing;
	public ForgeRegistry(String name) { this(name, null); }
	public ForgeRegistry(String name, Function<ResourceLocation, V> missing) { this.name = new ResourceLocation(name); this.missing = missing; }
	/**
	 * A missing id gives null, or the fallback's fresh value; the loader's defaulted registries,
	 * such as blocks, give their default entry instead.
	 */
	public V getValue(ResourceLocation key) { V v = entries.get(key); return v == null && missing != null ? missing.apply(key) : v; }
	public ResourceLocation getKey(V value) { for (Map.Entry<ResourceLocation, V> e : entries.entrySet()) if (e.getValue() == value) return e.getKey(); return null; }
	public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
	public Collection<V> getValues() { return entries.values(); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation getRegistryName() { return name; }
	public void register(ResourceLocation key, V value) {
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key);
		entries.put(key, value);
	}
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
