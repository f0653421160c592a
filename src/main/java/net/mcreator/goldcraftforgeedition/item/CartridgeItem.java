/*
 * Plain cartridge item built with the value 64 and common rarity, which gun crafting expects in
 * slot 1.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CartridgeItem extends Item {
    public CartridgeItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
