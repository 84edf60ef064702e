// Stand-in for the game's Mob: goals, move control and navigation are kept, not run.
package net.minecraft.world.entity;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class Mob extends LivingEntity {
	public int f_21364_;
	public MoveControl f_21342_;
	protected PathNavigation f_21344_;
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public final java.util.Map<BlockPathTypes, Float> pathfindingMalus = new java.util.HashMap<>();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21342_ = new MoveControl(this);
		f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22266_(Attributes.f_22277_).m_22266_(Attributes.f_22282_); }
	protected void m_8099_() { }
	protected PathNavigation m_6037_(Level level) { return new GroundPathNavigation(this, level); }
	public PathNavigation m_21573_() { return f_21344_; }
	/**
	 * The flag is ignored, where the game stores it.
	 */
	public void m_21557_(boolean v) { }
	public void m_21441_(BlockPathTypes t, float malus) { pathfindingMalus.put(t, malus); }
	@Nullable public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData data, @Nullable CompoundTag tag) { return data; }
	/**
	 * Skips the game's leash handling and goes straight to m_6071_.
	 */
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return m_6071_(player, hand); }
	public InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	@Nullable public SoundEvent m_7515_() { return null; }
	protected void m_7355_(BlockPos pos, BlockState state) { }
	@Nullable protected SoundEvent m_7975_(DamageSource source) { return null; }
	@Nullable protected SoundEvent m_5592_() { return null; }
	public boolean m_6914_(LevelReader level) { return level.m_45784_(this); }
	public boolean m_6063_() { return true; }
	/**
	 * Always true, whereas the game also requires a valid spawn block below unless the reason is
	 * SPAWNER.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) { return true; }
}
