/*
 * Client screen for the gun crafting menu. It copies the menu's world, position and player, draws
 * a fixed-size background, three labels and two buttons, and closes on Escape. Each button click
 * sends a GunCraftingButtonMessage with its button id and the menu position to the server. The
 * same click also runs handleButtonAction on this client with the same values. Both buttons are
 * stored in the menu's static guistate map, so every screen of this kind writes to one shared map.
 */
package net.mcreator.goldcraftforgeedition.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.goldcraftforgeedition.GoldcraftForgeEditionMod;
import net.mcreator.goldcraftforgeedition.network.GunCraftingButtonMessage;
import net.mcreator.goldcraftforgeedition.world.inventory.GunCraftingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GunCraftingScreen extends AbstractContainerScreen<GunCraftingMenu> {
	/**
	 * This is the same map object as GunCraftingMenu.guistate, so entries put here are seen
	 * through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = GunCraftingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_assemble_parts;
	Button button_craft_instructions;

	public GunCraftingScreen(GunCraftingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values set the width and height that m_7286_ draws the background with, and
		// the buttons are offset from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 195;
	}

	private static final ResourceLocation texture = new ResourceLocation("goldcraft_forge_edition:textures/screens/gun_crafting.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same 176 by 195 is passed as both the drawn area and the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The three labels share row y 48 and one colour value, at x 39, 77 and 118.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.goldcraft_forge_edition.gun_crafting.label_empty"), 39, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.goldcraft_forge_edition.gun_crafting.label_empty1"), 77, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.goldcraft_forge_edition.gun_crafting.label_empty2"), 118, 48, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_assemble_parts = Button.m_253074_(Component.m_237115_("gui.goldcraft_forge_edition.gun_crafting.button_assemble_parts"), e -> {
			// The server gets id 0, and the same handler is also called here with id 0 and the
			// same position.
			GoldcraftForgeEditionMod.PACKET_HANDLER.sendToServer(new GunCraftingButtonMessage(0, x, y, z));
			GunCraftingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 7, 98, 20).m_253136_();
		// Each re-init puts a new button under the same key, replacing the previous one in the
		// shared map.
		guistate.put("button:button_assemble_parts", button_assemble_parts);
		this.m_142416_(button_assemble_parts);
		button_craft_instructions = Button.m_253074_(Component.m_237115_("gui.goldcraft_forge_edition.gun_crafting.button_craft_instructions"), e -> {
			// Id 1 marks the craft-instructions button for both the server message and the local
			// handler.
			GoldcraftForgeEditionMod.PACKET_HANDLER.sendToServer(new GunCraftingButtonMessage(1, x, y, z));
			GunCraftingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 82, 119, 20).m_253136_();
		guistate.put("button:button_craft_instructions", button_craft_instructions);
		this.m_142416_(button_craft_instructions);
	}
}
