/*
 * Defines a rideable mob: interacting with it mounts the player, and while a living passenger
 * rides, its facing and movement follow that passenger instead of the direction it is given. Death
 * and every tick are passed to procedure classes along with this entity, and the tick procedure
 * also gets the level and position.
 */
package net.mcreator.creativemode.entity;

import net.mcreator.creativemode.init.ElementalSurvival118ModEntities;
import net.mcreator.creativemode.procedures.TestEntityDiesProcedure;
import net.mcreator.creativemode.procedures.TestOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PlaneEntity extends PathfinderMob {
	public PlaneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElementalSurvival118ModEntities.PLANE.get(), world);
	}

	public PlaneEntity(EntityType<PlaneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is chosen from f_19853_.m_5776_() before anything else happens, and the
		// superclass result is discarded, so m_20329_ mounts the player on every interaction.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The death procedure runs after the superclass death handling, with the killer taken from
		// the source's m_7639_().
		super.m_6667_(source);
		TestEntityDiesProcedure.execute(this, source.m_7639_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The position is read after the superclass tick and passed as three separate coordinates,
		// along with the level and this entity.
		TestOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// While ridden it faces the way the rider looks and moves by the rider's strafe and forward input.
		if (this.m_146895_() instanceof LivingEntity passenger) {
			this.m_146922_(passenger.m_146908_());
			// Pitch is half of the rider's pitch; a rider pitch of 40 gives 20.
			this.m_146926_(passenger.m_146909_() * 0.5F);
			// Both of these fields get the same rider yaw that m_146922_ received above, so all
			// three stay aligned.
			this.f_20883_ = passenger.m_146908_();
			this.f_20885_ = passenger.m_146908_();
			// Speed comes from the f_22279_ attribute, which createAttributes sets to 0.3.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// Only the rider's two input values drive travel, and the vertical component is always
			// 0. Returning here means the dir passed in is ignored.
			super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			return;
		}
		super.m_7023_(dir);
	}

	public static void init() {
		// Spawns are placed on the ground under the MOTION_BLOCKING_NO_LEAVES heightmap and
		// checked with Mob::m_217057_.
		SpawnPlacements.m_21754_(ElementalSurvival118ModEntities.PLANE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults with two overrides: 0.3 for the attribute that m_7023_
		// passes to m_7910_, and 10 for f_22276_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
