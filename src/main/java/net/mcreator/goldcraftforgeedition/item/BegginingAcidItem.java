/*
 * Bucket for the mod's acid fluid, passed as a registry object so the fluid resolves lazily; its
 * properties pass 1 and Rarity.COMMON.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.mcreator.goldcraftforgeedition.init.GoldcraftForgeEditionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BegginingAcidItem extends BucketItem {
	public BegginingAcidItem() {
		super(GoldcraftForgeEditionModFluids.BEGGINING_ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
