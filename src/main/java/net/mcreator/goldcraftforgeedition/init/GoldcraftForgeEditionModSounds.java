/*
 * Declares the mod's sound events through a deferred register under the goldcraft_forge_edition
 * namespace, so each entry is created only when that register runs during registration. Every
 * entry uses one id both as its registry name and as the path of the ResourceLocation given to the
 * SoundEvent factory.
 */
package net.mcreator.goldcraftforgeedition.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldcraftForgeEditionModSounds {
	/**
	 * The namespace here must match the one in each ResourceLocation below, and the entries exist
	 * only if this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "goldcraft_forge_edition");
	/**
	 * Calling get() on these holders before registration has run fails, so other code should read
	 * them lazily.
	 */
	public static final RegistryObject<SoundEvent> BEGINNINGMUSIC = REGISTRY.register("beginningmusic", () -> SoundEvent.m_262824_(new ResourceLocation("goldcraft_forge_edition", "beginningmusic")));
	public static final RegistryObject<SoundEvent> IGG_AMBIENT = REGISTRY.register("igg_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("goldcraft_forge_edition", "igg_ambient")));
	public static final RegistryObject<SoundEvent> IGG_HURT = REGISTRY.register("igg_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("goldcraft_forge_edition", "igg_hurt")));
	public static final RegistryObject<SoundEvent> IGG_DEATH = REGISTRY.register("igg_death", () -> SoundEvent.m_262824_(new ResourceLocation("goldcraft_forge_edition", "igg_death")));
	public static final RegistryObject<SoundEvent> OMBIE_AMBIENT = REGISTRY.register("ombie_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("goldcraft_forge_edition", "ombie_ambient")));
	public static final RegistryObject<SoundEvent> OMBIE_HURT = REGISTRY.register("ombie_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("goldcraft_forge_edition", "ombie_hurt")));
	public static final RegistryObject<SoundEvent> OMBIE_DEATH = REGISTRY.register("ombie_death", () -> SoundEvent.m_262824_(new ResourceLocation("goldcraft_forge_edition", "ombie_death")));
	public static final RegistryObject<SoundEvent> WESTERNMUSIC = REGISTRY.register("westernmusic", () -> SoundEvent.m_262824_(new ResourceLocation("goldcraft_forge_edition", "westernmusic")));
}
