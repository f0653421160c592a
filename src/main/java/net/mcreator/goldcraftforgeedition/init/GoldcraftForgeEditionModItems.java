/*
 * Registers every item of the mod in one deferred register under the mod's namespace. It holds
 * custom item classes for shards, fragments, ammunition parts, the blueprint and the acid bucket.
 * It holds plain Items for the gun, the other materials and the spawn eggs, and BlockItems for
 * three blocks; the acid block has none here. Other code reaches these through the RegistryObject
 * fields. The fluid properties use the bucket, the reveal procedure uses the fragments and shards,
 * and the test expects them in the creative tabs.
 */
package net.mcreator.goldcraftforgeedition.init;

import net.mcreator.goldcraftforgeedition.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class GoldcraftForgeEditionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goldcraft_forge_edition");
	/**
	 * RevealShardProcedure turns fragments into these two shards.
	 */
	public static final RegistryObject<Item> IGG_SHARD = REGISTRY.register("igg_shard", IggShardItem::new);
	public static final RegistryObject<Item> OMBIE_SHARD = REGISTRY.register("ombie_shard", OmbieShardItem::new);
	/**
	 * The registry name and the class differ: igg_fragment is built by UnknownShardItem and
	 * ombie_fragment by UnknownShardOmbieItem. The reveal procedure and the test look these up by
	 * field, so renaming the classes is safe but renaming the registry names changes saved ids.
	 */
	public static final RegistryObject<Item> IGG_FRAGMENT = REGISTRY.register("igg_fragment", UnknownShardItem::new);
	public static final RegistryObject<Item> OMBIE_FRAGMENT = REGISTRY.register("ombie_fragment", UnknownShardOmbieItem::new);
	public static final RegistryObject<Item> BULLET_ITEM = REGISTRY.register("bullet_item", BulletItemItem::new);
	public static final RegistryObject<Item> CARTRIDGE = REGISTRY.register("cartridge", CartridgeItem::new);
	public static final RegistryObject<Item> GUN_BLUEPRINT = REGISTRY.register("gun_blueprint", GunBlueprintItem::new);
	/**
	 * Named beggining_acid_bucket but built by BegginingAcidItem. The acid fluid's properties
	 * point back to this field, so the fluid and bucket must stay paired.
	 */
	public static final RegistryObject<Item> BEGGINING_ACID_BUCKET = REGISTRY.register("beggining_acid_bucket", BegginingAcidItem::new);
	/**
	 * A plain Item; the test expects gun crafting to put this item in the result slot and the
	 * weapons dealer to trade it.
	 */
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> THE_BEGGINING = REGISTRY.register("the_beggining", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PARALLEL_WORLD = REGISTRY.register("parallel_world", () -> new Item(new Item.Properties()));
	// The mobs are not part of this build (README), so their spawn eggs are plain items.
	public static final RegistryObject<Item> SOUL_SPAWN_EGG = REGISTRY.register("soul_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> KING_SOUL_SPAWN_EGG = REGISTRY.register("king_soul_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IGG_SPAWN_EGG = REGISTRY.register("igg_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> OMBIE_SPAWN_EGG = REGISTRY.register("ombie_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BEAR_SPAWN_EGG = REGISTRY.register("bear_spawn_egg", () -> new Item(new Item.Properties()));
	/**
	 * Each BlockItem calls get() on its block inside the supplier. This needs the block register
	 * to have fired first, which Forge does for blocks before items. Each item shares its block's
	 * registry name.
	 */
	public static final RegistryObject<Item> BEGGINING_CRYSTAL = REGISTRY.register("beggining_crystal", () -> new BlockItem(GoldcraftForgeEditionModBlocks.BEGGINING_CRYSTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> REVEALING_TABLE = REGISTRY.register("revealing_table", () -> new BlockItem(GoldcraftForgeEditionModBlocks.REVEALING_TABLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GUNS_TABLE = REGISTRY.register("guns_table", () -> new BlockItem(GoldcraftForgeEditionModBlocks.GUNS_TABLE.get(), new Item.Properties()));
}
