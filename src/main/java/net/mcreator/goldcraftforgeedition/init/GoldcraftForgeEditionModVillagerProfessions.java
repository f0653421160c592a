/*
 * Registers a point-of-interest type whose only block state is the guns table's default state. It
 * also registers a weapons_dealer profession that both seeks and accepts that point as its work
 * site.
 */
package net.mcreator.goldcraftforgeedition.init;

import com.google.common.collect.*;

import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.registries.*;

public class GoldcraftForgeEditionModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "goldcraft_forge_edition");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "goldcraft_forge_edition");
	/**
	 * Needs the guns table block to be registered already, since its state is read with get()
	 * here; only that one state belongs to the point.
	 */
	public static final RegistryObject<PoiType> WEAPONS_DEALER_POI = POI_TYPES.register("weapons_dealer", () -> new PoiType(ImmutableSet.of(GoldcraftForgeEditionModBlocks.GUNS_TABLE.get().m_49966_()), 1, 1));
	/**
	 * Both predicates compare the holder's key with this point's key, so the guns table point is
	 * the only job site that matches.
	 */
	public static final RegistryObject<VillagerProfession> WEAPONS_DEALER = PROFESSIONS.register("weapons_dealer",
			() -> new VillagerProfession("weapons_dealer", poi -> poi.m_203565_(WEAPONS_DEALER_POI.getKey()), poi -> poi.m_203565_(WEAPONS_DEALER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
