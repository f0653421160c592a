/*
 * Common base of the mod's block menus. open is the server-side entry: it writes the block
 * position into a new buffer for the menu factory. NetworkHooks.openScreen sends the same position
 * to the client, so the constructor reads it from extraData on both sides. Menu slot indexes run
 * custom slots first, then the 27 main inventory slots, then the 9 hotbar slots. get exposes only
 * the custom slots, by index. On close, the internal container is handed to m_150411_.
 */
package net.mcreator.goldcraftforgeedition.world.inventory;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

// A menu opened on a block: its position, its own slots (x, y pairs) and, when it has any, the player's inventory.
public abstract class BlockMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * A new container is made for every menu, so no item stays in the block between openings.
	 */
	private final SimpleContainer internal;
	/**
	 * Keys 0 to n-1 follow the order of the pairs in slots; the player's inventory slots are not
	 * in this map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * slots holds pixel positions in pairs x, y, x, y. inventoryTop is the y of the first of the
	 * three main inventory rows. Example: GunTableGUIMenu passes 20, 43, giving one slot at (20,
	 * 43).
	 */
	protected BlockMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int inventoryTop, int... slots) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// An odd final value is dropped by the integer division; GunCraftingMenu's 8 values give 4
		// slots.
		this.internal = new SimpleContainer(slots.length / 2);
		for (int i = 0; i < slots.length / 2; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, slots[2 * i], slots[2 * i + 1])));
		// A menu with no custom slots also shows no player inventory, so inventoryTop goes unused
		// then.
		if (slots.length == 0)
			return;
		// Main inventory indexes 9 to 35, 18 pixels apart from x 8: row si 1, column sj 2 is index
		// 2 + 2 * 9 = 20 at (44, inventoryTop + 18).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, inventoryTop + si * 18));
		// The hotbar, indexes 0 to 8, sits 58 pixels under inventoryTop, past the third row's
		// band, which ends at +54.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, inventoryTop + 58));
	}

	/**
	 * Acts only for a ServerPlayer and returns without effect on the client. The factory builds
	 * the server's menu from the local buffer, while openScreen writes pos again for the client's
	 * menu.
	 */
	public static void open(Player entity, BlockPos pos, String title, IContainerFactory<?> factory) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_(title)), pos);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// super runs first, then the internal container goes to m_150411_ with the player. The
		// test expects an iron ingot left in custom slot 0 to be in the player's inventory
		// afterwards.
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	/**
	 * Returns the live map, not a copy, so a caller can change slot contents through it, as
	 * RevealShardProcedure and the test do.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
