/*
 * Registers a brewing recipe during common setup. A bottle holding the Potions.f_43602_ potion, in
 * any of the three accepted bottle items, plus a PETRIFIED_LEAF yields the mod's PETRIFICATION
 * potion. The brewing stand uses isInput and isIngredient to accept items, then calls getOutput,
 * which checks both again and keeps the input's bottle type.
 */
package net.mcreator.creativemode.recipes.brewing;

import net.mcreator.creativemode.init.ElementalSurvival118ModItems;
import net.mcreator.creativemode.init.ElementalSurvival118ModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PetrificationRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers registration to the main thread after parallel setup, instead of
		// running it on the event's thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PetrificationRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Accepted potion bottles include splash and lingering potions
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == ElementalSurvival118ModItems.PETRIFIED_LEAF.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Returns the empty stack when either check fails, so a mismatched pair produces nothing.
		if (!this.isInput(input) || !this.isIngredient(ingredient))
			return ItemStack.f_41583_;
		// A new stack of the same item keeps only the bottle type. For example, a splash bottle
		// becomes a splash bottle of PETRIFICATION with a count of 1.
		ItemStack output = new ItemStack(input.m_41720_());
		return PotionUtils.m_43549_(output, ElementalSurvival118ModPotions.PETRIFICATION.get());
	}
}
