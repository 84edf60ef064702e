/*
 * Drives the mod's two key mappings by changing their pressed state and checks what is queued to
 * the server in PACKET_HANDLER.sentToServer and what the handlers write. A message goes out only
 * when the state changes: a repeated press or release adds nothing, and a release with no press
 * before it sends nothing. The rocket boots key writes propelrocketboots on both the server player
 * and a separate client player. The spear key writes explodespears in the map variables.
 */
package net.mcreator.creativemode;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.creativemode.init.ElementalSurvival118ModKeyMappings;
import net.mcreator.creativemode.network.*;
import net.mcreator.creativemode.network.ElementalSurvival118ModVariables.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.loading.Host;
import org.junit.jupiter.api.*;

class KeysTest {
	@BeforeAll
	static void load() { Host.load(); }

	/**
	 * The sent list is shared by every test, so each test records its size first and counts new
	 * messages from there.
	 */
	private static List<Object> sent() { return ElementalSurvival118Mod.PACKET_HANDLER.sentToServer; }

	private static double boots(Player p) { return p.getCapability(ElementalSurvival118ModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null).propelrocketboots; }

	@Test
	void keys() {
		KeyMapping rocket = ElementalSurvival118ModKeyMappings.ROCKET_BOOTS_BIND;
		ServerPlayer server = Host.player();
		// a separate client player shows what the server did on its own
		Player client = new ServerPlayer(Host.server(), Host.overworld());
		// The client player is a separate object, so a matching value on it shows the sync reached
		// the client side.
		Minecraft.m_91087_().f_91074_ = client;
		try {
			// Starting released makes the first press a real change of state.
			rocket.m_7249_(false);
			server.getCapability(ElementalSurvival118ModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null).propelrocketboots = 0;
			int n = sent().size();
			rocket.m_7249_(true);
			rocket.m_7249_(true);
			// Two presses in a row give a single message.
			assertEquals(n + 1, sent().size());
			assertInstanceOf(RocketBootsBindMessage.class, sent().get(n));
			assertEquals(1, boots(server), 1e-9);
			assertEquals(1, boots(client), 1e-9);
			rocket.m_7249_(false);
			rocket.m_7249_(false);
			// Two releases likewise add only one message, and both players' values return to 0.
			assertEquals(n + 2, sent().size());
			assertEquals(0, boots(server), 1e-9);
			assertEquals(0, boots(client), 1e-9);
		} finally {
			Minecraft.m_91087_().f_91074_ = server;
		}
	}

	@Test
	void spearExplodeKeySetsAndClearsTheFlag() {
		KeyMapping spear = ElementalSurvival118ModKeyMappings.SPEAR_EXPLODE;
		spear.m_7249_(false);
		MapVariables vars = MapVariables.get(Host.overworld());
		vars.explodespears = 0;
		int n = sent().size();
		spear.m_7249_(true);
		spear.m_7249_(true);
		assertEquals(n + 1, sent().size());
		assertInstanceOf(SpearExplodeMessage.class, sent().get(n));
		assertEquals(1, vars.explodespears, 1e-9);
		spear.m_7249_(false);
		assertEquals(n + 2, sent().size());
		assertEquals(0, vars.explodespears, 1e-9);
	}

	@Test
	void releaseWithoutPressSendsNothing() {
		KeyMapping rocket = ElementalSurvival118ModKeyMappings.ROCKET_BOOTS_BIND;
		rocket.m_7249_(false);
		Player p = Host.player();
		// The value is preset to 1, so a wrongly sent release message would show up here as 0.
		p.getCapability(ElementalSurvival118ModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null).propelrocketboots = 1;
		int n = sent().size();
		rocket.m_7249_(false);
		assertEquals(n, sent().size());
		assertEquals(1, boots(p), 1e-9);
		p.getCapability(ElementalSurvival118ModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null).propelrocketboots = 0;
	}
}
