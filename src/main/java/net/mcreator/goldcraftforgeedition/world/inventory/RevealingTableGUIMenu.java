/*
 * Revealing table menu with one custom slot at (125, 35). That slot is key 0 for
 * RevealShardProcedure and sits above the player's inventory, which starts at y 84.
 */
package net.mcreator.goldcraftforgeedition.world.inventory;

import java.util.*;

import net.mcreator.goldcraftforgeedition.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class RevealingTableGUIMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public RevealingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GoldcraftForgeEditionModMenus.REVEALING_TABLE_GUI.get(), id, inv, extraData, 84, 125, 35);
	}
}
