/*
 * Plain item with no added behavior, with properties 64 and Rarity.RARE.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnknownShardOmbieItem extends Item {
	public UnknownShardOmbieItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
