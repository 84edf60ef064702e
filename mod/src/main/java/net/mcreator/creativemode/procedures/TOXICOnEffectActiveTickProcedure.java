/*
 * Damages an entity that is not a PlaneEntity one server tick after the call, with less damage if
 * its worn slots carry TOXIC_RESISTANCE. Each call builds an anonymous listener and registers it
 * on the Forge event bus. The listener counts the END phases of server ticks until waitTicks is
 * reached, then runs the damage check once and unregisters itself.
 */
package net.mcreator.creativemode.procedures;

import net.mcreator.creativemode.entity.PlaneEntity;
import net.mcreator.creativemode.init.ElementalSurvival118ModEnchantments;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class TOXICOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double nothing = 0;
		if (entity instanceof PlaneEntity) {
			nothing = 0;
		} else {
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// The call below passes waitTicks 1, so the first END phase after registration
				// raises ticks to 1 and fires run().
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts, so each server tick adds one to ticks.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// If any slot reports a nonzero m_44843_ level for TOXIC_RESISTANCE, the
					// damage is 0.4; only when feet, legs, chest and head all read 0 is it 1.5. A
					// non-living entity checks ItemStack.f_41583_ in each slot.
					if (EnchantmentHelper.m_44843_(ElementalSurvival118ModEnchantments.TOXIC_RESISTANCE.get(),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 0) {
						if (EnchantmentHelper.m_44843_(ElementalSurvival118ModEnchantments.TOXIC_RESISTANCE.get(),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 0) {
							if (EnchantmentHelper.m_44843_(ElementalSurvival118ModEnchantments.TOXIC_RESISTANCE.get(),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 0) {
								if (EnchantmentHelper.m_44843_(ElementalSurvival118ModEnchantments.TOXIC_RESISTANCE.get(),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0) {
									entity.m_6469_(DamageSource.f_19318_, (float) 1.5);
								} else {
									entity.m_6469_(DamageSource.f_19318_, (float) 0.4);
								}
							} else {
								entity.m_6469_(DamageSource.f_19318_, (float) 0.4);
							}
						} else {
							entity.m_6469_(DamageSource.f_19318_, (float) 0.4);
						}
					} else {
						entity.m_6469_(DamageSource.f_19318_, (float) 0.4);
					}
					// Unregistering makes each listener fire only once; every execute call adds
					// its own listener, so each call deals its own hit.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
		}
	}
}
