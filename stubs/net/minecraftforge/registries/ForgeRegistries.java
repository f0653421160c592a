// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>("block");
	public static final Registry<Fluid> FLUIDS = new Registry<>("fluid");
	public static final Registry<Item> ITEMS = new Registry<>("item");
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event");
	public static final Registry<MenuType<?>> MENU_TYPES = new Registry<>("menu");
	public static final Registry<PoiType> POI_TYPES = new Registry<>("point_of_interest_type");
	public static final Registry<VillagerProfession> VILLAGER_PROFESSIONS = new Registry<>("villager_profession");

	public static class Keys {
		/**
		 * Here Keys holds a registry itself, whereas Forge's Keys holds registry keys.
		 */
		public static final Registry<FluidType> FLUID_TYPES = new Registry<>("fluid_type");
	}
}
