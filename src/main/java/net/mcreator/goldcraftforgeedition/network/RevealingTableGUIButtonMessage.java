/*
 * Handles the revealing table's button on the server. ID 0 runs RevealShardProcedure, which works
 * on the sender's open menu and never reads the carried x, y, z.
 */
package net.mcreator.goldcraftforgeedition.network;

import net.mcreator.goldcraftforgeedition.procedures.*;
import net.minecraft.world.entity.player.*;

public record RevealingTableGUIButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public void handleButtonAction(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			RevealShardProcedure.execute(entity);
	}
}
