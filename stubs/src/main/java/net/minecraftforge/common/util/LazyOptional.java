// Stand-in for the loader's LazyOptional: a value made on first use, or none.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.*;
import javax.annotation.Nullable;

/**
 * Makes its value on first use and keeps it; a null from the supplier means absent and is asked
 * again, where Forge throws.
 */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	@Nullable private final Supplier<T> supplier;
	@Nullable private T value;
	private LazyOptional(@Nullable Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(@Nullable Supplier<T> supplier) { return supplier == null ? empty() : new LazyOptional<>(supplier); }
	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	@Nullable private T get() { if (value == null && supplier != null) value = supplier.get(); return value; }
	public boolean isPresent() { return supplier != null && get() != null; }
	public void ifPresent(Consumer<? super T> consumer) { T v = get(); if (v != null) consumer.accept(v); }
	public T orElse(T other) { T v = get(); return v != null ? v : other; }
	public Optional<T> resolve() { return Optional.ofNullable(get()); }
}
