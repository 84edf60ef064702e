// Stand-in for the game's AttributeInstance: a base value without modifiers.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double base;
	public AttributeInstance(double base) { this.base = base; }
	public double m_22135_() { return base; }
}
