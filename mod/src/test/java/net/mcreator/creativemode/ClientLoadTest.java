/*
 * Checks client registration after Host.load(): model layers, entity renderers, the bossrno
 * menu-to-screen binding, key mappings and the landmine's colour handler. Each is read back from
 * the maps Host collects or from MenuScreens.SCREENS.
 */
package net.mcreator.creativemode;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.creativemode.block.LandmineBlock;
import net.mcreator.creativemode.client.gui.BossrnoScreen;
import net.mcreator.creativemode.client.model.ModelReinforcedGlider;
import net.mcreator.creativemode.client.renderer.PlaneRenderer;
import net.mcreator.creativemode.init.*;
import net.mcreator.creativemode.world.inventory.BossrnoMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ClientLoadTest {
	@BeforeAll
	static void load() { Host.load(); }

	@Test
	@SuppressWarnings("unchecked")
	void clientLoadTest() {
		// Exactly 11 layers live in the mod's namespace, so adding or removing a model layer means
		// updating this count.
		assertEquals(11, Host.layers.keySet().stream().filter(l -> l.model().m_135827_().equals(ElementalSurvival118Mod.MODID)).count());
		Host.layers.values().forEach(l -> assertNotNull(l));
		// Every entity type under the mod's namespace needs a built renderer; a missing one fails
		// with the entity's id as the message.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals(ElementalSurvival118Mod.MODID))
				assertNotNull(Host.builtRenderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
		PlaneRenderer plane = (PlaneRenderer) Host.builtRenderers.get(ElementalSurvival118ModEntities.PLANE.get());
		assertInstanceOf(ModelReinforcedGlider.class, plane.model);
		assertInstanceOf(ThrownItemRenderer.class, Host.builtRenderers.get(ElementalSurvival118ModEntities.TINY_ENDER_PEARL.get()));
		// the bossrno screen is bound to its menu type and shows the menu's block
		Inventory inv = Host.player().m_150109_();
		// The buffer carries BlockPos(3, 4, 5) written by m_130064_, which BossrnoMenu's
		// constructor reads back, hence the z of 5 checked below.
		BossrnoMenu menu = ElementalSurvival118ModMenus.BOSSRNO.get().create(1, inv, new FriendlyByteBuf().m_130064_(new BlockPos(3, 4, 5)));
		var screens = (MenuScreens.ScreenConstructor<BossrnoMenu, ?>) MenuScreens.SCREENS.get(ElementalSurvival118ModMenus.BOSSRNO.get());
		assertInstanceOf(BossrnoScreen.class, screens.create(menu, inv, Component.m_237113_("bossrno")));
		assertEquals(5, menu.z);
		// List equality checks order too: rocket boots first, spear explode second, and no other
		// mapping.
		assertEquals(java.util.List.of(ElementalSurvival118ModKeyMappings.ROCKET_BOOTS_BIND, ElementalSurvival118ModKeyMappings.SPEAR_EXPLODE), Host.keyMappings.mappings);
		assertEquals(GLFW.GLFW_KEY_SPACE, ElementalSurvival118ModKeyMappings.ROCKET_BOOTS_BIND.key);
		assertEquals(GLFW.GLFW_KEY_Y, ElementalSurvival118ModKeyMappings.SPEAR_EXPLODE.key);
		LandmineBlock landmine = (LandmineBlock) ElementalSurvival118ModBlocks.LANDMINE.get();
		var colour = Host.blockColors.getBlockColors().colors.get(landmine);
		// Called with a null level, a null position and tint index 0, the landmine's colour must
		// equal GrassColor.m_46415_(0.5, 1.0).
		assertEquals(GrassColor.m_46415_(0.5, 1.0), colour.m_92566_(landmine.m_49966_(), null, null, 0));
	}
}
