/*
 * Declares the mod's four blocks in a deferred register under the mod's namespace. Each supplier
 * runs only when Forge fires block registration. At that point each table receives its title and
 * menu factory, and the acid block receives its fluid through a RegistryObject.
 */
package net.mcreator.goldcraftforgeedition.init;

import net.mcreator.goldcraftforgeedition.block.*;
import net.mcreator.goldcraftforgeedition.world.inventory.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class GoldcraftForgeEditionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "goldcraft_forge_edition");
	public static final RegistryObject<Block> BEGGINING_CRYSTAL = REGISTRY.register("beggining_crystal", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1f)));
	/**
	 * The factory must build the menu type that GoldcraftForgeEditionModScreens pairs with a
	 * screen, or no screen can show it.
	 */
	public static final RegistryObject<Block> REVEALING_TABLE = REGISTRY.register("revealing_table", () -> new TableBlock("Revealing Table", RevealingTableGUIMenu::new));
	public static final RegistryObject<Block> GUNS_TABLE = REGISTRY.register("guns_table", () -> new TableBlock("Guns Table", GunTableGUIMenu::new));
	/**
	 * Takes the fluid's RegistryObject instead of the fluid itself, so no fluid instance has to
	 * exist when this supplier runs.
	 */
	public static final RegistryObject<LiquidBlock> BEGGINING_ACID = REGISTRY.register("beggining_acid", () -> new LiquidBlock(GoldcraftForgeEditionModFluids.BEGGINING_ACID, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_()));
}
