/*
 * Registers the acid as one FluidType plus a source fluid and a flowing fluid. Both fluids are
 * built from properties(), which ties together the type, the two fluids, the bucket item and the
 * liquid block. The type register has to be attached to the bus as well as the fluid register, as
 * the mod constructor does.
 */
package net.mcreator.goldcraftforgeedition.init;

import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;

public class GoldcraftForgeEditionModFluids {
	public static final DeferredRegister<FluidType> TYPES = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "goldcraft_forge_edition");
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "goldcraft_forge_edition");
	public static final RegistryObject<FluidType> BEGGINING_ACID_TYPE = TYPES.register("beggining_acid", () -> new FluidType(FluidType.Properties.create()));
	public static final RegistryObject<ForgeFlowingFluid> BEGGINING_ACID = REGISTRY.register("beggining_acid", () -> new ForgeFlowingFluid.Source(properties()));
	public static final RegistryObject<ForgeFlowingFluid> FLOWING_BEGGINING_ACID = REGISTRY.register("flowing_beggining_acid", () -> new ForgeFlowingFluid.Flowing(properties()));

	/**
	 * Builds new Properties on each call from RegistryObjects only, so it does not need the bucket
	 * or the block to be built yet. The test checks that the bucket, the block and the flowing
	 * form all lead back to the same source.
	 */
	private static ForgeFlowingFluid.Properties properties() {
		return new ForgeFlowingFluid.Properties(BEGGINING_ACID_TYPE, BEGGINING_ACID, FLOWING_BEGGINING_ACID).bucket(GoldcraftForgeEditionModItems.BEGGINING_ACID_BUCKET).block(GoldcraftForgeEditionModBlocks.BEGGINING_ACID);
	}
}
