/*
 * Registers the fluid type behind radioactive water through a register keyed by FLUID_TYPES, under
 * the same "radioactive_water" name used for the block.
 */
package net.mcreator.projecturanium.init;

import net.mcreator.projecturanium.fluid.types.RadioactiveWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjecturaniumModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "projecturanium");
	public static final RegistryObject<FluidType> RADIOACTIVE_WATER_TYPE = REGISTRY.register("radioactive_water", () -> new RadioactiveWaterFluidType());
}
