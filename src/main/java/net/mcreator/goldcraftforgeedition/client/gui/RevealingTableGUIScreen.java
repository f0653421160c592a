/*
 * Client screen for the revealing table container, built the same way as the gun table screen. It
 * takes block coordinates and the player from its RevealingTableGUIMenu, draws a fixed background
 * with two translated labels, and adds one button. The button sends a
 * RevealingTableGUIButtonMessage with 0 and the coordinates to the server and also runs
 * RevealingTableGUIButtonMessage.handleButtonAction locally with the same values. The button is
 * stored in the guistate map it shares with the menu class.
 */
package net.mcreator.goldcraftforgeedition.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.goldcraftforgeedition.GoldcraftForgeEditionMod;
import net.mcreator.goldcraftforgeedition.network.RevealingTableGUIButtonMessage;
import net.mcreator.goldcraftforgeedition.world.inventory.RevealingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class RevealingTableGUIScreen extends AbstractContainerScreen<RevealingTableGUIMenu> {
	/**
	 * Reference to RevealingTableGUIMenu.guistate itself, so writes here are visible through the
	 * menu class and across all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = RevealingTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reveal_shard;

	/**
	 * x, y and z are copied once here and reused unchanged for the button's packet and local call.
	 */
	public RevealingTableGUIScreen(RevealingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes feed the background draw in m_7286_, once as the drawn area and once as the
		// texture dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("goldcraft_forge_edition:textures/screens/revealing_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the texture draw and disabled straight after, leaving
		// later rendering in its earlier blend state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is consumed here and true is returned; all other keys are handled by the
			// superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels are translated from keys and drawn with one shared colour value at fixed
		// offsets.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.goldcraft_forge_edition.revealing_table_gui.label_revealing"), 6, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.goldcraft_forge_edition.revealing_table_gui.label_inventory"), 7, 69, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is offset from f_97735_ and f_97736_, matching the background's origin, so it
		// stays over the texture.
		button_reveal_shard = Button.m_253074_(Component.m_237115_("gui.goldcraft_forge_edition.revealing_table_gui.button_reveal_shard"), e -> {
			GoldcraftForgeEditionMod.PACKET_HANDLER.sendToServer(new RevealingTableGUIButtonMessage(0, x, y, z));
			// Runs the handler on the client immediately with the same arguments the server
			// receives.
			RevealingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 33, 87, 20).m_253136_();
		// A later m_7856_ call overwrites this entry with the new button.
		guistate.put("button:button_reveal_shard", button_reveal_shard);
		this.m_142416_(button_reveal_shard);
	}
}
