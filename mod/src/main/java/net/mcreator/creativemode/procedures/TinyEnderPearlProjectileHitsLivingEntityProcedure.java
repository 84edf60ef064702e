/*
 * On a hit, moves entity to the current position of sourceentity and then deals it 1 point of
 * damage from DamageSource.f_19315_. Both entities are required, and nothing happens if either is
 * null.
 */
package net.mcreator.creativemode.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class TinyEnderPearlProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()));
			// A server player also gets a teleport through its connection, keeping its own
			// rotation, so its client matches the new position.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
		}
		entity.m_6469_(DamageSource.f_19315_, (float) (1));
	}
}
