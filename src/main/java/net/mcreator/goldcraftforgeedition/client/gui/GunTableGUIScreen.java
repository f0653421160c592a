/*
 * Client screen for the gun table container. It copies the block coordinates and the player from
 * its GunTableGUIMenu, draws one fixed background texture with two translated labels, and adds a
 * single button. Pressing the button sends a GunTableGUIButtonMessage carrying 0 and the
 * coordinates to the server, and runs the same handler on the client at once. The guistate map is
 * shared with the menu class, so the button created here can be reached from there by its string
 * key.
 */
package net.mcreator.goldcraftforgeedition.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.goldcraftforgeedition.GoldcraftForgeEditionMod;
import net.mcreator.goldcraftforgeedition.network.GunTableGUIButtonMessage;
import net.mcreator.goldcraftforgeedition.world.inventory.GunTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GunTableGUIScreen extends AbstractContainerScreen<GunTableGUIMenu> {
	/**
	 * Same map object as GunTableGUIMenu.guistate, and static, so every open instance of this
	 * screen writes into one map.
	 */
	private final static HashMap<String, Object> guistate = GunTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_make_gun;

	/**
	 * Coordinates and player are read from the menu once; x, y and z later go into the button
	 * message.
	 */
	public GunTableGUIScreen(GunTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields supply all four size arguments of the background draw in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("goldcraft_forge_edition:textures/screens/gun_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and default blending is enabled so the texture's
		// alpha applies; blending is turned off afterwards so later draws are not affected.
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
			// Returning true keeps the Escape press from reaching the superclass; every other key
			// falls through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label text comes from translation keys, and both labels use the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.goldcraft_forge_edition.gun_table_gui.label_guns_table"), 8, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.goldcraft_forge_edition.gun_table_gui.label_iron_slot"), 11, 63, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button position is offset from f_97735_ and f_97736_, the same origin the background
		// is drawn at, so the button moves with the texture.
		button_make_gun = Button.m_253074_(Component.m_237115_("gui.goldcraft_forge_edition.gun_table_gui.button_make_gun"), e -> {
			GoldcraftForgeEditionMod.PACKET_HANDLER.sendToServer(new GunTableGUIButtonMessage(0, x, y, z));
			// The local call uses the same 0 and coordinates as the packet, so the client applies
			// the action without waiting for the server.
			GunTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 39, 66, 20).m_253136_();
		// HashMap.put replaces any earlier button under this key, so after each m_7856_ call the
		// map holds the newest button.
		guistate.put("button:button_make_gun", button_make_gun);
		this.m_142416_(button_make_gun);
	}
}
