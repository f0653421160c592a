/*
 * Registers the four menu types with IForgeMenuType.create, so each constructor receives the extra
 * FriendlyByteBuf. BlockMenu.open writes the block position into that buffer and BlockMenu reads
 * it back. On the client, GoldcraftForgeEditionModScreens pairs each type with its screen.
 */
package net.mcreator.goldcraftforgeedition.init;

import net.mcreator.goldcraftforgeedition.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

public class GoldcraftForgeEditionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "goldcraft_forge_edition");
	/**
	 * Each menu class passes its own entry from here to BlockMenu, so the registered type and the
	 * type the menu reports always match.
	 */
	public static final RegistryObject<MenuType<GunTableGUIMenu>> GUN_TABLE_GUI = REGISTRY.register("gun_table_gui", () -> IForgeMenuType.create(GunTableGUIMenu::new));
	public static final RegistryObject<MenuType<GunCraftingMenu>> GUN_CRAFTING = REGISTRY.register("gun_crafting", () -> IForgeMenuType.create(GunCraftingMenu::new));
	public static final RegistryObject<MenuType<GunInstructionsMenu>> GUN_INSTRUCTIONS = REGISTRY.register("gun_instructions", () -> IForgeMenuType.create(GunInstructionsMenu::new));
	public static final RegistryObject<MenuType<RevealingTableGUIMenu>> REVEALING_TABLE_GUI = REGISTRY.register("revealing_table_gui", () -> IForgeMenuType.create(RevealingTableGUIMenu::new));
}
