// Stand-in for the game's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
	/**
	 * Returns the slot without adding it, so this menu keeps no slot list.
	 */
	protected Slot m_38897_(Slot slot) { return slot; }
	public void m_38946_() {}
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_6877_(Player player) {}
	protected void m_150411_(Player player, SimpleContainer container) {
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_36054_(container.m_8016_(i));
	}
}
