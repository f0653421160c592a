/*
 * Client-only mod-bus listener that, during client setup, binds each of the four menu types to the
 * screen class that draws it.
 */
package net.mcreator.goldcraftforgeedition.init;

import net.mcreator.goldcraftforgeedition.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoldcraftForgeEditionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued with enqueueWork so the bindings run on the main thread rather than in the
		// parallel setup phase. By then the menu RegistryObjects are filled and get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GoldcraftForgeEditionModMenus.GUN_TABLE_GUI.get(), GunTableGUIScreen::new);
			MenuScreens.m_96206_(GoldcraftForgeEditionModMenus.GUN_CRAFTING.get(), GunCraftingScreen::new);
			MenuScreens.m_96206_(GoldcraftForgeEditionModMenus.GUN_INSTRUCTIONS.get(), GunInstructionsScreen::new);
			MenuScreens.m_96206_(GoldcraftForgeEditionModMenus.REVEALING_TABLE_GUI.get(), RevealingTableGUIScreen::new);
		});
	}
}
