/*
 * Defines a hostile ground mob with the same five-goal AI as the other monsters here, plus two
 * procedure hooks. On death, the base handling runs first and then a procedure gets the level and
 * the mob's coordinates. When a player collides with it, the base handling runs and then a
 * procedure gets only that player. init registers spawn placement and createAttributes supplies
 * its base values.
 */
package net.mcreator.creativemode.entity;

import net.mcreator.creativemode.init.ElementalSurvival118ModEntities;
import net.mcreator.creativemode.procedures.FlamingZombieEntityDiesProcedure;
import net.mcreator.creativemode.procedures.FlamingZombiePlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FlamingZombieEntity extends Monster {
	public FlamingZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the type comes from the FLAMING_ZOMBIE registry entry.
		this(ElementalSurvival118ModEntities.FLAMING_ZOMBIE.get(), world);
	}

	public FlamingZombieEntity(EntityType<FlamingZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals with priorities 1 to 5 are split between f_21345_ for movement and f_21346_ for
		// targeting; a lower number is preferred within each selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Targets Player instances only, with both flags false.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Base death handling runs before the procedure, so the procedure sees the state the base
		// call leaves behind.
		super.m_6667_(source);
		// Passes the level and the current x, y and z, but not the entity or the damage source.
		FlamingZombieEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The base collision handling runs first, then the procedure runs with only the colliding
		// player, not this zombie.
		super.m_6123_(sourceentity);
		FlamingZombiePlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
		// Uses the same ON_GROUND and MOTION_BLOCKING_NO_LEAVES placement as the other monsters in
		// this package.
		SpawnPlacements.m_21754_(ElementalSurvival118ModEntities.FLAMING_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned; attributes not set here
		// keep what Mob's base builder gives.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		// Its values, in order, are 0.25, 30, 2, 5 and 16, against 0.25, 20, 0, 3 and 16 in
		// EntCreeperEntity.
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
