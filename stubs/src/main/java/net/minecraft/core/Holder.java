// Stand-in for the game's Holder: a direct holder of a value.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
	default T value() { return m_203334_(); }
	static <T> Holder<T> m_205709_(T value) { return new Direct<>(value); }

	record Direct<T>(T m_203334_) implements Holder<T> {
	}
}
