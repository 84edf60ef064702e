/*
 * Declares a dagger as a SwordItem built on an anonymous Tier whose members all return fixed
 * constants, with the ROCK block's item as the repair ingredient. When a block is broken with the
 * dagger, the inherited handling runs first. A mod procedure is then run with the world, the
 * block's coordinates and the held stack.
 */
package net.mcreator.creativemode.item;

import net.mcreator.creativemode.init.ElementalSurvival118ModBlocks;
import net.mcreator.creativemode.init.ElementalSurvival118ModTabs;
import net.mcreator.creativemode.procedures.PrimitivedaggerBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PrimitivedaggerItem extends SwordItem {
	public PrimitivedaggerItem() {
		// A new Tier instance is built for each dagger, but every member returns a constant, so
		// all daggers agree; the trailing 3 and -2f are SwordItem's own damage and speed
		// arguments, separate from these constants.
		super(new Tier() {
			public int m_6609_() {
				return 25;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return -1.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from the ROCK block's registered item, so the block must be
				// registered before a repair asks for it.
				return Ingredient.m_43927_(new ItemStack(ElementalSurvival118ModBlocks.ROCK.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL_MELEE_WEAPONS));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is captured first and returned unchanged, so the procedure cannot
		// alter it, and the procedure runs whether that result is true or false.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		PrimitivedaggerBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), itemstack);
		return retval;
	}
}
