/*
 * Fills the creative menu in two ways: a custom tab registered through a deferred register, and a
 * mod-bus listener that adds the mod's blocks and items to existing vanilla tabs. The custom tab
 * reads its icon and contents from registry objects inside lambdas, so they resolve only when the
 * tab is built, after registration.
 */
package net.mcreator.goldcraftforgeedition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldcraftForgeEditionModTabs {
	/**
	 * Created against the creative tab registry key under the mod namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "goldcraft_forge_edition");
	/**
	 * The shards tab uses a translation key for its title and the igg shard as its icon, and
	 * passes four items in the order written.
	 */
	public static final RegistryObject<CreativeModeTab> SHARDS = REGISTRY.register("shards",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.goldcraft_forge_edition.shards")).m_257737_(() -> new ItemStack(GoldcraftForgeEditionModItems.IGG_SHARD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GoldcraftForgeEditionModItems.IGG_SHARD.get());
				tabData.m_246326_(GoldcraftForgeEditionModItems.OMBIE_SHARD.get());
				tabData.m_246326_(GoldcraftForgeEditionModItems.IGG_FRAGMENT.get());
				tabData.m_246326_(GoldcraftForgeEditionModItems.OMBIE_FRAGMENT.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch compares the event's tab key with one vanilla tab key. A key that matches
		// none of them leaves the event unchanged, and because the branches exclude each other,
		// each item goes into one vanilla tab at most.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(GoldcraftForgeEditionModBlocks.BEGGINING_CRYSTAL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(GoldcraftForgeEditionModBlocks.REVEALING_TABLE.get().m_5456_());
			tabData.m_246326_(GoldcraftForgeEditionModBlocks.GUNS_TABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GoldcraftForgeEditionModItems.BULLET_ITEM.get());
			tabData.m_246326_(GoldcraftForgeEditionModItems.GUN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GoldcraftForgeEditionModItems.SOUL_SPAWN_EGG.get());
			tabData.m_246326_(GoldcraftForgeEditionModItems.KING_SOUL_SPAWN_EGG.get());
			tabData.m_246326_(GoldcraftForgeEditionModItems.IGG_SPAWN_EGG.get());
			tabData.m_246326_(GoldcraftForgeEditionModItems.OMBIE_SPAWN_EGG.get());
			tabData.m_246326_(GoldcraftForgeEditionModItems.BEAR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GoldcraftForgeEditionModItems.BEGGINING_ACID_BUCKET.get());
			tabData.m_246326_(GoldcraftForgeEditionModItems.THE_BEGGINING.get());
			tabData.m_246326_(GoldcraftForgeEditionModItems.PARALLEL_WORLD.get());
		}
	}
}
