/*
 * On a block hit, moves the entity to the hit coordinates and then deals it 1 point of damage from
 * DamageSource.f_19315_.
 */
package net.mcreator.creativemode.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class TinyEnderPearlProjectileHitsBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_((x), (y), (z));
			// A server player also gets a teleport through its connection, keeping its current yaw
			// and pitch, so its client view follows the move.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x), (y), (z), _ent.m_146908_(), _ent.m_146909_());
		}
		entity.m_6469_(DamageSource.f_19315_, (float) (1));
	}
}
