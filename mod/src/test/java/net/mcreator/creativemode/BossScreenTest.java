/*
 * Drives the boss spawn block's prompt end to end. open() places the block, has Host's player use
 * it and expects BossrnoScreen as the current screen. The tests then press buttons taken from
 * BossrnoMenu.guistate, or send a key, and count InfectedZombieEntity instances standing on the
 * block.
 */
package net.mcreator.creativemode;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.creativemode.client.gui.BossrnoScreen;
import net.mcreator.creativemode.entity.InfectedZombieEntity;
import net.mcreator.creativemode.init.ElementalSurvival118ModBlocks;
import net.mcreator.creativemode.world.inventory.BossrnoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.fml.loading.Host;
import org.junit.jupiter.api.*;

class BossScreenTest {
	@BeforeAll
	static void load() { Host.load(); }

	// Places the boss spawn block at pos and has the player use it.
	private static BossrnoScreen open(BlockPos pos) {
		Host.overworld().m_46597_(pos, ElementalSurvival118ModBlocks.BOSS_SPAWN_BLOCK.get().m_49966_());
		Host.useBlock(Host.player(), InteractionHand.MAIN_HAND, pos);
		return assertInstanceOf(BossrnoScreen.class, Minecraft.m_91087_().f_91080_);
	}

	private static List<InfectedZombieEntity> bosses(BlockPos pos) {
		return Host.overworld().getEntities(InfectedZombieEntity.class, z -> z.m_20183_().equals(pos));
	}

	private static void assertClosed() {
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(Host.player().f_36095_, Host.player().f_36096_);
	}

	@Test
	void bossScreen() {
		// Each test uses its own far-off position, 19000 or 19100, so one test does not count the
		// other's block or boss.
		BlockPos pos = new BlockPos(19000, 70, 5);
		open(pos);
		ServerPlayer p = Host.player();
		BossrnoMenu menu = assertInstanceOf(BossrnoMenu.class, p.f_36096_);
		assertEquals(List.of(19000, 70, 5), List.of(menu.x, menu.y, menu.z));
		((Button) BossrnoMenu.guistate.get("button:button_yes")).onPress();
		assertEquals(1, bosses(pos).size());
		assertClosed();
		// The spawned boss is removed so it does not stay in the world that other tests share.
		bosses(pos).forEach(InfectedZombieEntity::m_146870_);
	}

	@Test
	void noAndEscapeCloseWithoutBoss() {
		BlockPos pos = new BlockPos(19100, 70, 5);
		open(pos);
		((Button) BossrnoMenu.guistate.get("button:button_no")).onPress();
		assertClosed();
		// This reopens the prompt at the same spot; key code 256 is GLFW's escape key, and m_7933_
		// must return true for it.
		assertTrue(open(pos).m_7933_(256, 0, 0));
		assertClosed();
		assertTrue(bosses(pos).isEmpty());
	}
}
