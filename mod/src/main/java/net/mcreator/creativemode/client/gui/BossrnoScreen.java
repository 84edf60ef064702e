/*
 * Shows a fixed-size panel for BossrnoMenu with two text labels and a yes and a no button, each
 * reporting its choice for the menu's block position. A press sends a BossrnoButtonMessage to the
 * server and also calls handleButtonAction directly on the client with the same index and
 * coordinates, so that action runs on both sides. Buttons are stored in the static guistate map
 * shared with the menu. Key repeat is switched on when the screen initialises and off when it is
 * removed.
 */
package net.mcreator.creativemode.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.creativemode.ElementalSurvival118Mod;
import net.mcreator.creativemode.network.BossrnoButtonMessage;
import net.mcreator.creativemode.world.inventory.BossrnoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BossrnoScreen extends AbstractContainerScreen<BossrnoMenu> {
	/**
	 * This is the menu's static map itself, so entries put here are visible through every menu and
	 * screen instance.
	 */
	private final static HashMap<String, Object> guistate = BossrnoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public BossrnoScreen(BossrnoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, position and player are copied from the menu, so both buttons report the position
		// the menu was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is both the panel size and the texture size passed to the blit below, so the
		// background image is drawn once at 1:1 scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("elemental_survival_1_18:textures/screens/bossrno.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW. It closes the container for the local player instead of
		// reaching the parent handler, and is reported as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.elemental_survival_1_18.bossrno.label_spawn_boss"), 57, 8, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.elemental_survival_1_18.bossrno.label_esc_to_do_nothing"), 36, 114, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Repeat is turned back off in the removal method; the two calls must stay paired, or
		// repeat stays on after the screen closes.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions are offsets from the panel's top-left corner, so they follow the panel
		// when init runs again after a resize. Each run creates new buttons and overwrites both
		// map entries.
		button_yes = new Button(this.f_97735_ + 34, this.f_97736_ + 50, 40, 20, Component.m_237115_("gui.elemental_survival_1_18.bossrno.button_yes"), e -> {
			// Index 0 stands for yes and 1 for no; the local call uses the same index as the
			// packet.
			ElementalSurvival118Mod.PACKET_HANDLER.sendToServer(new BossrnoButtonMessage(0, x, y, z));
			BossrnoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_no = new Button(this.f_97735_ + 104, this.f_97736_ + 51, 35, 20, Component.m_237115_("gui.elemental_survival_1_18.bossrno.button_no"), e -> {
			ElementalSurvival118Mod.PACKET_HANDLER.sendToServer(new BossrnoButtonMessage(1, x, y, z));
			BossrnoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
