// Stand-in for the game's player Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player player) { super(36); f_35978_ = player; }
	public boolean m_36054_(ItemStack stack) {
		// Caps each slot at 64, where the game uses each item's own stack limit.
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack held = m_8020_(i);
			if (held.m_41619_())
				m_6836_(i, stack.m_41620_(64));
			else if (held.m_41720_() == stack.m_41720_())
				held.m_41764_(held.m_41613_() + stack.m_41620_(64 - held.m_41613_()).m_41613_());
		}
		return stack.m_41619_();
	}
}
