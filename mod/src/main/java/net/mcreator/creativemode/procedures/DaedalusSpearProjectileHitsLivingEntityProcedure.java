/*
 * Records a spear hitting an entity. In WorldVariables it raises spearamount by one, sets
 * spearstuck to 1 and copies the entity's three coordinates into enemyx, enemyY and enemyZ,
 * calling syncData after each write.
 */
package net.mcreator.creativemode.procedures;

import net.mcreator.creativemode.network.ElementalSurvival118ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DaedalusSpearProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any state changes, so the hit is not counted in spearamount
		// either.
		if (entity == null)
			return;
		ElementalSurvival118ModVariables.WorldVariables.get(world).spearamount = ElementalSurvival118ModVariables.WorldVariables.get(world).spearamount + 1;
		ElementalSurvival118ModVariables.WorldVariables.get(world).syncData(world);
		// This procedure only ever sets spearstuck to 1. Nothing here clears it.
		ElementalSurvival118ModVariables.WorldVariables.get(world).spearstuck = 1;
		ElementalSurvival118ModVariables.WorldVariables.get(world).syncData(world);
		ElementalSurvival118ModVariables.WorldVariables.get(world).enemyx = entity.m_20185_();
		ElementalSurvival118ModVariables.WorldVariables.get(world).syncData(world);
		ElementalSurvival118ModVariables.WorldVariables.get(world).enemyY = entity.m_20186_();
		ElementalSurvival118ModVariables.WorldVariables.get(world).syncData(world);
		ElementalSurvival118ModVariables.WorldVariables.get(world).enemyZ = entity.m_20189_();
		ElementalSurvival118ModVariables.WorldVariables.get(world).syncData(world);
	}
}
