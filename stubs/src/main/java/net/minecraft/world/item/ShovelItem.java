// Stand-in for the game's ShovelItem: only what the mod calls.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float damage, float speed, Properties p) { super(damage, speed, tier, null, p); }
}
