// Stand-in for the loader's BrewingRecipeRegistry: the added recipes, asked in order.
package net.minecraftforge.common.brewing;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	public static final List<IBrewingRecipe> RECIPES = new ArrayList<>();
	public static boolean addRecipe(IBrewingRecipe recipe) { return RECIPES.add(recipe); }
	/**
	 * Unlike the game's registry, this one does not first reject an empty or stacked input or an
	 * empty ingredient.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe r : RECIPES) {
			ItemStack o = r.getOutput(input, ingredient);
			if (!o.m_41619_())
				return o;
		}
		return ItemStack.f_41583_;
	}
}
