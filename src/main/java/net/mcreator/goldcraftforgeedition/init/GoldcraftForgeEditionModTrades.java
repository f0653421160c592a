/*
 * Adds trades to the weapons dealer villager profession when Forge fires the villager trades event
 * on its main bus. Each block checks the profession and appends one BasicItemListing to the list
 * for a trade level from 1 to 5.
 */
package net.mcreator.goldcraftforgeedition.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GoldcraftForgeEditionModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == GoldcraftForgeEditionModVillagerProfessions.WEAPONS_DEALER.get()) {
			// BasicItemListing takes the price stack, the sold stack, then 10 maximum uses, 5
			// experience and a 0.05 price multiplier; here 5 of one item buy 1 of another.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42383_), 10, 5, 0.05f));
		}
		if (event.getType() == GoldcraftForgeEditionModVillagerProfessions.WEAPONS_DEALER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42425_), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == GoldcraftForgeEditionModVillagerProfessions.WEAPONS_DEALER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42425_), 10, 5, 0.05f));
		}
		if (event.getType() == GoldcraftForgeEditionModVillagerProfessions.WEAPONS_DEALER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Items.f_42388_), 10, 5, 0.05f));
		}
		if (event.getType() == GoldcraftForgeEditionModVillagerProfessions.WEAPONS_DEALER.get()) {
			// At level 5 the villager takes one gun and gives 5 of the item it charges at level 1.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GoldcraftForgeEditionModItems.GUN.get()), new ItemStack(Items.f_42616_, 5), 10, 5, 0.05f));
		}
		if (event.getType() == GoldcraftForgeEditionModVillagerProfessions.WEAPONS_DEALER.get()) {
			// The three-stack form takes two price stacks, so this offer asks 6 of one item plus 1
			// of another for a gun.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42383_), new ItemStack(GoldcraftForgeEditionModItems.GUN.get()), 10, 5, 0.05f));
		}
	}
}
