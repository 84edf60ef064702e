/*
 * Declares the mod's menu types in a deferred register under the elemental_survival_1_18
 * namespace; its entries exist only once REGISTRY is registered with the mod event bus.
 */
package net.mcreator.creativemode.init;

import net.mcreator.creativemode.world.inventory.BossrnoMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalSurvival118ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "elemental_survival_1_18");
	/**
	 * BOSSRNO.get() works only once registration has run.
	 */
	public static final RegistryObject<MenuType<BossrnoMenu>> BOSSRNO = REGISTRY.register("bossrno", () -> IForgeMenuType.create(BossrnoMenu::new));
}
