/*
 * Checks the petrification brew through Forge's BrewingRecipeRegistry alone. bottle() puts the
 * given potion on a fresh stack of the given item, and getOutput's result is compared by item,
 * count and potion.
 */
package net.mcreator.creativemode;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.creativemode.init.ElementalSurvival118ModItems;
import net.mcreator.creativemode.init.ElementalSurvival118ModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrewingTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	private static ItemStack bottle(Item item, Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(item), potion);
	}

	// The brewing stand asks the registry for what the bottle and the ingredient make.
	@Test
	void brewing() {
		ItemStack leaf = new ItemStack(ElementalSurvival118ModItems.PETRIFIED_LEAF.get());
		// Each of the three bottle items comes back as the same item, in a single stack, carrying
		// PETRIFICATION.
		for (Item item : new Item[]{Items.f_42589_, Items.f_42736_, Items.f_42739_}) {
			ItemStack out = BrewingRecipeRegistry.getOutput(bottle(item, Potions.f_43602_), leaf);
			assertSame(item, out.m_41720_());
			assertEquals(1, out.m_41613_());
			assertSame(ElementalSurvival118ModPotions.PETRIFICATION.get(), PotionUtils.m_43579_(out));
		}
	}

	@Test
	void wrongPairGivesEmptyStack() {
		ItemStack leaf = new ItemStack(ElementalSurvival118ModItems.PETRIFIED_LEAF.get());
		// Each line changes one input from the working pair (the base potion, the ingredient or
		// the bottle item) and expects m_41619_() to be true on the result.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, Potions.f_43598_), leaf).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, Potions.f_43602_), new ItemStack(ElementalSurvival118ModItems.NEBULA_INGOT.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42401_, Potions.f_43602_), leaf).m_41619_());
	}
}
