// Stand-in for the game's EnumProperty: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;
	private EnumProperty(String name, Class<T> c) { super(name); values = List.of(c.getEnumConstants()); }
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> c) { return new EnumProperty<>(name, c); }
	public List<T> m_6908_() { return values; }
}
