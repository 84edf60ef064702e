/*
 * Runs for an entity each tick and acts only while m_20160_ is true. When m_20096_ is true, it
 * calls m_7601_ with the default state of Blocks.f_50016_. Otherwise it uses two one-shot flags,
 * gliderfirework1 in MapVariables and gliderfirework2 in WorldVariables. Each flag set to 1 lifts
 * the entity and is then reset to 0 and synced, and the method then sets the vertical part of the
 * entity's motion to glide or drop.
 */
package net.mcreator.creativemode.procedures;

import net.mcreator.creativemode.network.ElementalSurvival118ModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class TestOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double nothing = 0;
		if (entity.m_20160_()) {
			if (entity.m_20096_()) {
				// Movement is scaled to a quarter across and a twentieth up and down.
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			}
			if (!entity.m_20096_()) {
				// A value of 1 moves the entity 10 blocks above the given (x, y, z), not above the
				// position it has after any earlier move. The flag is then set to 0 and synced, so
				// the lift happens only once.
				if ((ElementalSurvival118ModVariables.MapVariables.get(world).gliderfirework1) == 1) {
					{
						Entity _ent = entity;
						_ent.m_6021_((x), (y + 10), (z));
						// A ServerPlayer also gets the move sent through f_8906_.m_9774_, using
						// the same target and its current m_146908_ and m_146909_.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x), (y + 10), (z), _ent.m_146908_(), _ent.m_146909_());
					}
					{
						double _setval = 0;
						ElementalSurvival118ModVariables.MapVariables.get(world).gliderfirework1 = _setval;
						ElementalSurvival118ModVariables.MapVariables.get(world).syncData(world);
					}
				}
				// This follows the same pattern with the world flag and a rise of 45 blocks. If
				// both flags are 1 in the same tick, this move also starts from the original y, so
				// the entity ends at y + 45, not y + 55.
				if ((ElementalSurvival118ModVariables.WorldVariables.get(world).gliderfirework2) == 1) {
					{
						Entity _ent = entity;
						_ent.m_6021_((x), (y + 45), (z));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x), (y + 45), (z), _ent.m_146908_(), _ent.m_146909_());
					}
					{
						double _setval = 0;
						ElementalSurvival118ModVariables.WorldVariables.get(world).gliderfirework2 = _setval;
						ElementalSurvival118ModVariables.WorldVariables.get(world).syncData(world);
					}
				}
				// glide slowly while moving horizontally, otherwise drop fast
				if (Math.abs(entity.m_20184_().m_7096_()) >= 0.05 || Math.abs(entity.m_20184_().m_7094_()) >= 0.05) {
					// f_19789_ is set to 0 only in the slow-glide branch. The -1 drop leaves it
					// unchanged.
					entity.f_19789_ = 0;
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), -0.09, (entity.m_20184_().m_7094_())));
				} else {
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), -1, (entity.m_20184_().m_7094_())));
				}
			}
		}
	}
}
