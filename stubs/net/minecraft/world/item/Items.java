// Stand-in for the game's Items.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = item("air", new Item(new Item.Properties())), f_42616_ = item("emerald"), f_42416_ = item("iron_ingot"), f_42446_ = item("bucket"), f_42383_ = item("f_42383_"), f_42425_ = item("f_42425_"), f_42388_ = item("f_42388_");
	static { item("f_50268_", new BlockItem(Blocks.f_50268_, new Item.Properties())); }
	private static Item item(String id) { return item(id, new Item(new Item.Properties())); }
	private static Item item(String id, Item item) { ForgeRegistries.ITEMS.entries.put(new ResourceLocation("minecraft", id), item); return item; }
}
