/*
 * Client screen for the gun instructions menu. It draws a wide background with a tutorial picture
 * over it, shows no labels and one back button, and closes on Escape. The back button sends a
 * GunInstructionsButtonMessage with id 0 and the menu position to the server. It also runs
 * handleButtonAction locally with the same values, and it is stored in the menu's static guistate
 * map.
 */
package net.mcreator.goldcraftforgeedition.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.goldcraftforgeedition.GoldcraftForgeEditionMod;
import net.mcreator.goldcraftforgeedition.network.GunInstructionsButtonMessage;
import net.mcreator.goldcraftforgeedition.world.inventory.GunInstructionsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GunInstructionsScreen extends AbstractContainerScreen<GunInstructionsMenu> {
	private final static HashMap<String, Object> guistate = GunInstructionsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public GunInstructionsScreen(GunInstructionsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 385 by 177 is the drawn background size, and the picture and button are placed inside
		// this frame.
		this.f_97726_ = 385;
		this.f_97727_ = 177;
	}

	private static final ResourceLocation texture = new ResourceLocation("goldcraft_forge_edition:textures/screens/gun_instructions.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This is drawn after the background so it lies on top. At offset 20, 9 with size 339 by
		// 157, it ends at 359 and 166, inside 385 by 177.
		guiGraphics.m_280163_(new ResourceLocation("goldcraft_forge_edition:textures/screens/tutorialgun.png"), this.f_97735_ + 20, this.f_97736_ + 9, 0, 0, 339, 157, 339, 157);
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
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.goldcraft_forge_edition.gun_instructions.button_back"), e -> {
			GoldcraftForgeEditionMod.PACKET_HANDLER.sendToServer(new GunInstructionsButtonMessage(0, x, y, z));
			GunInstructionsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 150, 61, 20).m_253136_();
		// This replaces any earlier back button under this key in the map shared with the menu.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
