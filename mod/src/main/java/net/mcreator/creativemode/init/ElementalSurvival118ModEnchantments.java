/*
 * Registers three enchantments (eternal flame, toxic resistance and eternal poison) in one
 * deferred register under the mod's namespace. Each entry is a supplier, so its enchantment object
 * is constructed only when the register runs it. The RegistryObject fields give the rest of the
 * mod a handle for looking them up.
 */
package net.mcreator.creativemode.init;

import net.mcreator.creativemode.enchantment.EternalFlameEnchantment;
import net.mcreator.creativemode.enchantment.EternalPoisonEnchantment;
import net.mcreator.creativemode.enchantment.ToxicResistanceEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalSurvival118ModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "elemental_survival_1_18");
	public static final RegistryObject<Enchantment> ETERNAL_FLAME = REGISTRY.register("eternal_flame", () -> new EternalFlameEnchantment());
	public static final RegistryObject<Enchantment> TOXIC_RESISTANCE = REGISTRY.register("toxic_resistance", () -> new ToxicResistanceEnchantment());
	public static final RegistryObject<Enchantment> ETERNAL_POISON = REGISTRY.register("eternal_poison", () -> new EternalPoisonEnchantment());
}
