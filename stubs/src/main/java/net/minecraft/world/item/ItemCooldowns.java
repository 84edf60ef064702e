// Stand-in for the game's ItemCooldowns: ticks left per item.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	public final Map<Item, int[]> cooldowns = new HashMap<>();
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, new int[]{ticks, ticks}); }
	public int ticksLeft(Item item) { int[] c = cooldowns.get(item); return c == null ? 0 : c[0]; }
	public void m_41518_() { cooldowns.values().removeIf(c -> --c[0] <= 0); }
}
