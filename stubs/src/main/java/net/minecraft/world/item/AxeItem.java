// Stand-in for the game's AxeItem: only what the mod calls.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float speed, Properties p) { super(damage, speed, tier, null, p); }
}
