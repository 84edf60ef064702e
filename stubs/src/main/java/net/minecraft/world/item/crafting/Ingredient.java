// Stand-in for the game's Ingredient: the items it accepts.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;
	private Ingredient(List<ItemStack> items) { this.items = items; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }
	/**
	 * Empty ones match nothing; the game's match empty stacks.
	 */
	public boolean test(ItemStack s) { return s != null && items.stream().anyMatch(i -> i.m_41720_() == s.m_41720_()); }
}
