// Stand-in for the game's IntegerProperty: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.stream.*;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;
	/**
	 * Unlike the game, negative or reversed bounds don't throw.
	 */
	private IntegerProperty(String name, int min, int max) { super(name); values = IntStream.rangeClosed(min, max).boxed().toList(); }
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, min, max); }
	public List<Integer> m_6908_() { return values; }
}
