/*
 * Entry point that Forge constructs for the mod id goldcraft_forge_edition. It creates the mod's
 * network channel. Its constructor attaches every deferred register to the mod event bus: sounds,
 * blocks, fluid types and fluids, items, tabs, menus, points of interest and professions. It then
 * puts the four button messages on that channel.
 */
package net.mcreator.goldcraftforgeedition;

import net.mcreator.goldcraftforgeedition.init.*;
import net.mcreator.goldcraftforgeedition.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("goldcraft_forge_edition")
public class GoldcraftForgeEditionMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks are PROTOCOL_VERSION::equals, so a connection is accepted only when the
	 * other side reports exactly "1". Changing the string makes peers that still send "1"
	 * incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("goldcraft_forge_edition", "goldcraft_forge_edition"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public GoldcraftForgeEditionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoldcraftForgeEditionModSounds.REGISTRY.register(bus);
		GoldcraftForgeEditionModBlocks.REGISTRY.register(bus);
		GoldcraftForgeEditionModFluids.TYPES.register(bus);
		GoldcraftForgeEditionModFluids.REGISTRY.register(bus);
		GoldcraftForgeEditionModItems.REGISTRY.register(bus);
		GoldcraftForgeEditionModTabs.REGISTRY.register(bus);
		GoldcraftForgeEditionModMenus.REGISTRY.register(bus);
		GoldcraftForgeEditionModVillagerProfessions.POI_TYPES.register(bus);
		GoldcraftForgeEditionModVillagerProfessions.PROFESSIONS.register(bus);
		// The channel is a static field, so it already exists when the constructor registers
		// message indexes 0 to 3 on it.
		ButtonMessage.registerMessages();
	}
}
