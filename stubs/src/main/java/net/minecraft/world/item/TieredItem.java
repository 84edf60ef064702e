// Stand-in for the game's TieredItem: only what the mod calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	public TieredItem(Tier tier, Properties p) { super(p.m_41499_(tier.m_6609_())); this.tier = tier; }
	public int m_6473_() { return tier.m_6601_(); }
}
