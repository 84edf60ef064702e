// Stand-in for the game's StateDefinition: the block's properties and its first state.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final BlockState any;
	StateDefinition(Block block, List<Property<?>> properties) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties)
			values.put(p, p.m_6908_().get(0));
		any = new BlockState(block, values);
	}
	public BlockState m_61090_() { return any; }

	public static class Builder {
		private final Block block;
		private final List<Property<?>> properties = new ArrayList<>();
		public Builder(Block block) { this.block = block; }
		/**
		 * Duplicate properties are silently merged, where the game's builder throws.
		 */
		public Builder m_61104_(Property<?>... ps) { properties.addAll(List.of(ps)); return this; }
		public StateDefinition m_61101_() { return new StateDefinition(block, properties); }
	}
}
