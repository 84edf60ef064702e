// Stand-in for the game's Block: its states and the hooks the stand-in calls (placed, used, entity inside, random tick, drops).
package net.minecraft.world.level.block;

import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition f_49792_;
	private BlockState defaultBlockState;

	public Block(Properties p) {
		super(p);
		StateDefinition.Builder b = new StateDefinition.Builder(this);
		m_7926_(b);
		f_49792_ = b.m_61101_();
		defaultBlockState = f_49792_.m_61090_();
	}
	protected void m_7926_(StateDefinition.Builder b) { }
	protected final void m_49959_(BlockState s) { defaultBlockState = s; }
	public final BlockState m_49966_() { return defaultBlockState; }
	public Item m_5456_() { return Item.m_41439_(this); }

	public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) { }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { }
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { }
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
	/**
	 * Drops the block's own item or nothing, without consulting a loot table as the game does.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { Item i = m_5456_(); return i == Items.f_41852_ ? new ArrayList<>() : new ArrayList<>(List.of(new ItemStack(i))); }
	public static List<ItemStack> m_49869_(BlockState state, ServerLevel level, BlockPos pos, @Nullable BlockEntity be) { return state.m_60734_().m_7381_(state, new LootContext.Builder(level)); }
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, @Nullable BlockEntity be) {
		// Items spawn at the exact block centre, with no random offset or drop game rule as in the
		// game.
		if (level instanceof ServerLevel s)
			for (ItemStack st : m_49869_(state, s, pos, be))
				s.m_7967_(new ItemEntity(s, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, st));
	}
	/**
	 * Both return 0, where Forge falls back to the fire block's burn and spread odds for the
	 * state.
	 */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
	public String toString() { return "Block{" + getClass().getSimpleName() + "}"; }
}
