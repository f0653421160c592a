/*
 * Handles the instructions screen's button on the server. ID 0 reopens the gun crafting menu at
 * the carried position, so going back lands on the same table. Any other ID is ignored.
 */
package net.mcreator.goldcraftforgeedition.network;

import net.mcreator.goldcraftforgeedition.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;

public record GunInstructionsButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public void handleButtonAction(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			BlockMenu.open(entity, new BlockPos(x, y, z), "Gun Crafting", GunCraftingMenu::new);
	}
}
