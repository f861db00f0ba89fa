/*
 * Deferred fluid registry for this mod's namespace. It holds the radioactive water source and
 * flowing fluids, whose instances are created lazily when registration runs.
 */
package net.mcreator.projecturanium.init;

import net.mcreator.projecturanium.fluid.RadioactiveWaterFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjecturaniumModFluids {
	/**
	 * Must be attached to the mod event bus, as the mod constructor does, before either entry's
	 * get can return a fluid.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "projecturanium");
	public static final RegistryObject<FlowingFluid> RADIOACTIVE_WATER = REGISTRY.register("radioactive_water", () -> new RadioactiveWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RADIOACTIVE_WATER = REGISTRY.register("flowing_radioactive_water", () -> new RadioactiveWaterFluid.Flowing());
}
