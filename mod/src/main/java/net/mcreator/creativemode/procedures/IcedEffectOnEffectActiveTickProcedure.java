/*
 * Runs once per active tick of the iced effect. PlaneEntity, Stray and IcedSpiderEntity are exempt
 * and nothing happens to them. For any other entity, the effect is removed if m_6060_ is true, and
 * MobEffects.f_19597_ is applied for 20 at amplifier 5. A listener is also registered on the Forge
 * event bus that deals 0.9 f_19318_ damage after 15 server ticks. Since this runs every tick, each
 * tick schedules its own delayed hit.
 */
package net.mcreator.creativemode.procedures;

import net.mcreator.creativemode.entity.IcedSpiderEntity;
import net.mcreator.creativemode.entity.PlaneEntity;
import net.mcreator.creativemode.init.ElementalSurvival118ModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class IcedEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double nothing = 0;
		// Exempt entity types fall through this branch untouched.
		if ((entity instanceof PlaneEntity) || (entity instanceof Stray) || (entity instanceof IcedSpiderEntity)) {
			nothing = 0;
		} else {
			// Removal comes before the effect and scheduling below, so an entity with m_6060_ true
			// still receives those in the same tick.
			if (entity.m_6060_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(ElementalSurvival118ModMobEffects.ICED_EFFECT.get());
			}
			if (entity instanceof IcedSpiderEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 5, false, false));
				// deal the freeze damage 15 server ticks later
				new Object() {
					// Counts END-phase server ticks since registration; they are compared against
					// waitTicks, a float set from the int argument.
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					// Registering on the global bus keeps this anonymous object reachable until
					// run() unregisters it.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase counts, so each server tick adds exactly one. With
						// waitTicks 15, run() fires on the 15th END event after start.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Unregistering right after the damage stops run() from firing again on later
					// ticks. The damage goes to the entity captured from the enclosing call.
					private void run() {
						entity.m_6469_(DamageSource.f_19318_, 0.9f);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 15);
			}
		}
	}
}
