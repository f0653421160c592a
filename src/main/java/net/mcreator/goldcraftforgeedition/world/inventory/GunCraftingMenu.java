/*
 * Gun crafting menu with four custom slots at y 59 (x 39, 77, 118, 150) and the player's inventory
 * from y 113. It is reached from the guns table screen and from the instructions screen's button.
 */
package net.mcreator.goldcraftforgeedition.world.inventory;

import java.util.*;

import net.mcreator.goldcraftforgeedition.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class GunCraftingMenu extends BlockMenu {
	/**
	 * Static, so one map is shared by every menu of this class on the same side.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GunCraftingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Slots 0 to 2 take the parts under their labels; slot 3 holds the guns.
		super(GoldcraftForgeEditionModMenus.GUN_CRAFTING.get(), id, inv, extraData, 113, 39, 59, 77, 59, 118, 59, 150, 59);
	}
}
