// Stand-in for the game's ItemCooldowns: ticks left per item.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	public final Map<Item, int[]> cooldowns = new HashMap<>();
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, new int[]{ticks, ticks}); }
	public boolean m_41519_(Item item) { return cooldowns.containsKey(item); }
	public float m_41521_(Item item, float partial) { int[] c = cooldowns.get(item); return c == null ? 0 : (float) c[0] / c[1]; }
	public int ticksLeft(Item item) { int[] c = cooldowns.get(item); return c == null ? 0 : c[0]; }
	public void m_41527_(Item item) { cooldowns.remove(item); }
	public void m_41518_() { cooldowns.values().removeIf(c -> --c[0] <= 0); }
}
