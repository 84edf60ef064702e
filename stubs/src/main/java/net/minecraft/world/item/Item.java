// Stand-in for the game's Item: its properties and the hooks the stand-in calls (use, use on a block, finish using, ticks, hits, mining).
package net.minecraft.world.item;

import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	@Nullable public final CreativeModeTab f_41377_;
	private final int maxDamage;
	@Nullable private final FoodProperties foodProperties;

	public Item(Properties p) {
		f_41377_ = p.category; maxDamage = p.maxDamage; foodProperties = p.foodProperties;
	}
	public static Item m_41439_(Block b) { return f_41373_.getOrDefault(b, Items.f_41852_); }
	public Item m_5456_() { return this; }
	public int m_41462_() { return maxDamage; }
	public boolean m_41472_() { return foodProperties != null; }
	@Nullable public FoodProperties m_41473_() { return foodProperties; }
	@Nullable public CreativeModeTab m_41471_() { return f_41377_; }
	public int m_6473_() { return 0; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack s = player.m_21120_(hand);
		if (m_41472_()) {
			if (player.m_36391_(false)) {
				player.m_6672_(hand);
				return InteractionResultHolder.m_19096_(s);
			}
			return InteractionResultHolder.m_19100_(s);
		}
		return InteractionResultHolder.m_19098_(s);
	}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) { }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) { return false; }
	/**
	 * Every food takes 32 ticks here; the game makes foods marked fast take 16.
	 */
	public int m_8105_(ItemStack stack) { return m_41472_() ? 32 : 0; }
	public UseAnim m_6164_(ItemStack stack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> list, TooltipFlag flag) { }
	public void onArmorTick(ItemStack stack, Level level, Player player) { }
	@Nullable public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public String toString() { return getClass().getSimpleName(); }

	public static class Properties {
		int maxDamage;
		@Nullable CreativeModeTab category;
		@Nullable FoodProperties foodProperties;
		public Properties m_41489_(FoodProperties f) { foodProperties = f; return this; }
		public Properties m_41487_(int n) { return this; }
		public Properties m_41499_(int d) { return maxDamage == 0 ? m_41503_(d) : this; }
		public Properties m_41503_(int d) { maxDamage = d; return this; }
		public Properties m_41491_(@Nullable CreativeModeTab t) { category = t; return this; }
		/**
		 * The rarity is dropped; the game stores it on the item.
		 */
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41486_() { return this; }
	}
}
