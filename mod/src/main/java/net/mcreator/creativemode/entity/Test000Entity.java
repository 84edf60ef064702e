/*
 * Defines a water-bound pathfinding mob whose constructor installs its own movement controller.
 * Navigation stays in water, and its goals combine retaliation, melee attack, random swimming,
 * looking around and player targeting. Death, every tick and player collision are forwarded to
 * separate procedure classes, each after the superclass handling has run. The static init() reads
 * TEST_000 through get(), so it depends on the entity type being registered first.
 * createAttributes() supplies the base values the movement code multiplies into its speed.
 */
package net.mcreator.creativemode.entity;

import net.mcreator.creativemode.init.ElementalSurvival118ModEntities;
import net.mcreator.creativemode.procedures.Test000EntityDiesProcedure;
import net.mcreator.creativemode.procedures.Test000OnEntityTickUpdateProcedure;
import net.mcreator.creativemode.procedures.Test000PlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Test000Entity extends PathfinderMob {

	/**
	 * Spawn-packet constructor: the packet contents are ignored, and it delegates with the
	 * registered TEST_000 type.
	 */
	public Test000Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElementalSurvival118ModEntities.TEST_000.get(), world);
	}

	public Test000Entity(EntityType<Test000Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// Swimming movement: steers yaw and pitch toward the wanted position while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// slight upward drift while in water
				if (Test000Entity.this.m_20069_())
					Test000Entity.this.m_20256_(Test000Entity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only while the operation is MOVE_TO and the navigation's m_26571_
				// check is false. Otherwise the else branch zeroes all three movement inputs, so
				// the mob stops rather than keeping its last input.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !Test000Entity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - Test000Entity.this.m_20185_();
					double dy = this.f_24976_ - Test000Entity.this.m_20186_();
					double dz = this.f_24977_ - Test000Entity.this.m_20189_();
					// The 180/PI factor converts the radian angle from the horizontal offset into
					// degrees, and the -90 shifts it into the yaw frame used by m_146922_.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90.0F;
					// Speed is the requested modifier times the f_22279_ attribute, which
					// createAttributes sets to 1; for example, modifier 1.0 gives 1.0.
					float speed = (float) (this.f_24978_ * Test000Entity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The body and head fields below are copied from the new yaw so all three stay
					// aligned after each step.
					Test000Entity.this.m_146922_(this.m_24991_(Test000Entity.this.m_146908_(), targetYaw, 10));
					Test000Entity.this.f_20883_ = Test000Entity.this.m_146908_();
					Test000Entity.this.f_20885_ = Test000Entity.this.m_146908_();
					if (Test000Entity.this.m_20069_()) {
						Test000Entity.this.m_7910_((float) Test000Entity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float pitchToTarget = (float) -(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// The pitch is wrapped and then held within -85 to 85. A target straight
						// above or below therefore never produces a fully vertical pitch.
						pitchToTarget = Mth.m_14036_(Mth.m_14177_(pitchToTarget), -85, 85);
						Test000Entity.this.m_146926_(this.m_24991_(Test000Entity.this.m_146909_(), pitchToTarget, 5));
						// 0.017453292 is PI/180, turning the pitch back into radians before
						// m_14089_ scales the forward input.
						float cosPitch = Mth.m_14089_(Test000Entity.this.m_146909_() * 0.017453292F);
						Test000Entity.this.m_21564_(cosPitch * speed);
						// The vertical input uses the raw dy without clamping. With speed 1 and a
						// target 3 blocks higher, it is 3.
						Test000Entity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water the speed drops to 5 percent: modifier 1.0 times attribute
						// 1 gives 0.05.
						Test000Entity.this.m_7910_(speed * 0.05F);
					}
				} else {
					Test000Entity.this.m_7910_(0);
					Test000Entity.this.m_21567_(0);
					Test000Entity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
		// The melee goal runs at priority 2 with speed modifier 16; the overridden reach replaces
		// the default.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 16, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's width squared plus the target's width, not squared. An
				// own width of 1.0 and a target width of 0.6 give 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 16, 40));
		// ServerPlayer is a subclass of Player, so the priority 5 goal below only matches targets
		// the priority 4 goal already covers.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the superclass drops, one extra fixed item stack is spawned on every call.
		this.m_19983_(new ItemStack(Items.f_42401_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the Forge registry by its id on every call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound plays at volume 0.15 and pitch 1, whatever the block underfoot.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false before super rejects the damage entirely, both for this one source and
		// for any source where m_19372_ is true.
		if (source == DamageSource.f_19312_)
			return false;
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after the superclass death handling and receives only the level and
		// position, not the damage source.
		Test000EntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every tick, after the base tick has updated the entity.
		Test000OnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		Test000PlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Both the spawn block and the block directly above must match Blocks.f_49990_, so
		// spawning needs a column at least two blocks deep.
		SpawnPlacements.m_21754_(ElementalSurvival118ModEntities.TEST_000.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and overrides eight attributes, including
		// Forge's SWIM_SPEED at 1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1);
		return builder;
	}
}
