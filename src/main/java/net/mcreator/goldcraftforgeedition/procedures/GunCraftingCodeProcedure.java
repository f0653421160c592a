/*
 * Turns three inputs in the player's open menu into a gun. The menu is read as a Supplier whose
 * map yields slots by index. The code checks the output count and the item in each input slot,
 * then takes one from each input and writes a gun stack to slot 3. Each slot change is followed by
 * m_38946_ on the menu.
 */
package net.mcreator.goldcraftforgeedition.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.goldcraftforgeedition.init.GoldcraftForgeEditionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GunCraftingCodeProcedure {
	// Consumes one item from each of slots 0-2 and adds one gun to output slot 3, unless slot 3 already holds 64
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four tests must hold: slot 0 holds Items.f_42416_, slot 1 a cartridge, slot 2 a gun
		// blueprint, and slot 3 does not hold exactly 64. Without the slot map, the count reads 0
		// and each item test reads ItemStack.f_41583_.
		if ((new Object() {
			// Returns the count in slot sltid. It returns 0 when the entity is not a Player, the
			// menu is not a Supplier of a Map, or the stack is null.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _mi) {
						if (_mi.get() instanceof Map _slts) {
							ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(3)) != 64 && ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42416_)
				&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == GoldcraftForgeEditionModItems.CARTRIDGE.get())
				&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slts ? ((Slot) _slts.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == GoldcraftForgeEditionModItems.GUN_BLUEPRINT.get()))) {
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _mi) {
					if (_mi.get() instanceof Map _slts) {
						((Slot) _slts.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _mi) {
					if (_mi.get() instanceof Map _slts) {
						((Slot) _slts.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _mi) {
					if (_mi.get() instanceof Map _slts) {
						((Slot) _slts.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _mi) {
					if (_mi.get() instanceof Map _slts) {
						// Slot 3 gets a new gun stack sized to its current count plus one, read
						// before the set: an empty output gives 1, and a count of 5 gives 6.
						ItemStack _setstack = new ItemStack(GoldcraftForgeEditionModItems.GUN.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _mi) {
										if (_mi.get() instanceof Map _slts) {
											ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (stk != null)
												return stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(3) + 1);
						((Slot) _slts.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
