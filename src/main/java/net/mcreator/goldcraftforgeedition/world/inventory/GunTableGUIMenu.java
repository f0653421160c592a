/*
 * Guns table menu with one custom slot at (20, 43) and the player's inventory from y 84. Its
 * screen's button opens gun crafting at the same position.
 */
package net.mcreator.goldcraftforgeedition.world.inventory;

import java.util.*;

import net.mcreator.goldcraftforgeedition.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class GunTableGUIMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GunTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The iron slot sits above its label.
		super(GoldcraftForgeEditionModMenus.GUN_TABLE_GUI.get(), id, inv, extraData, 84, 20, 43);
	}
}
