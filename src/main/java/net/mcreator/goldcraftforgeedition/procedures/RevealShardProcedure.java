/*
 * Server action for the reveal button. It reaches the player's open menu through the
 * Supplier<Map<Integer, Slot>> that BlockMenu implements and swaps fragments in custom slot 0 for
 * the matching shard.
 */
package net.mcreator.goldcraftforgeedition.procedures;

import java.util.*;
import java.util.function.*;

import net.mcreator.goldcraftforgeedition.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class RevealShardProcedure {
	// Turns the fragments in slot 0 into their shards, keeping the count; any other stack stays as it is
	public static void execute(Entity entity) {
		// Does nothing unless the open menu supplies a slot map, as every BlockMenu does.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slts) {
			// Key 0 is the revealing table menu's only custom slot.
			Slot slot = (Slot) _slts.get(0);
			ItemStack stack = slot.m_7993_();
			// Stays null when the stack is neither fragment, and the slot is then left untouched;
			// for example, 4 iron ingots stay 4 iron ingots.
			Item shard = null;
			if (stack.m_150930_(GoldcraftForgeEditionModItems.IGG_FRAGMENT.get()))
				shard = GoldcraftForgeEditionModItems.IGG_SHARD.get();
			else if (stack.m_150930_(GoldcraftForgeEditionModItems.OMBIE_FRAGMENT.get()))
				shard = GoldcraftForgeEditionModItems.OMBIE_SHARD.get();
			if (shard != null) {
				// Builds a new stack with the same count and replaces the old one; for example, 3
				// igg fragments become 3 igg shards.
				slot.m_5852_(new ItemStack(shard, stack.m_41613_()));
				_player.f_36096_.m_38946_();
			}
		}
	}
}
