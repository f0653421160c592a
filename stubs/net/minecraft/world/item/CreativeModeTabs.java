// Stand-in for the game's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_256791_ = key("functional_blocks"), f_256797_ = key("combat"), f_256731_ = key("spawn_eggs"), f_256869_ = key("tools_and_utilities");
	private static ResourceKey<CreativeModeTab> key(String id) { return new ResourceKey<>(new ResourceLocation("minecraft", id)); }
}
