/*
 * Instructions menu with no custom slots and therefore no player inventory. The 0 given as
 * inventoryTop is never used, and the menu carries only the block position back for the return
 * button.
 */
package net.mcreator.goldcraftforgeedition.world.inventory;

import java.util.*;

import net.mcreator.goldcraftforgeedition.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class GunInstructionsMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GunInstructionsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GoldcraftForgeEditionModMenus.GUN_INSTRUCTIONS.get(), id, inv, extraData, 0);
	}
}
