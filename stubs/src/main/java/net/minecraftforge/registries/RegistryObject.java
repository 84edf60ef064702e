// Stand-in for the loader's RegistryObject: only what the mod calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	/**
	 * Set directly here; the loader's object looks its value up by id.
	 */
	T value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public static <T> RegistryObject<T> of(ResourceLocation id, T value) { RegistryObject<T> r = new RegistryObject<>(id); r.value = value; return r; }
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
	public ResourceLocation getId() { return id; }
	public boolean isPresent() { return value != null; }
}
