/*
 * Radioactive water fluid with source and flowing variants. Both share one properties object that
 * ties together the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.projecturanium.fluid;

import net.mcreator.projecturanium.init.ProjecturaniumModBlocks;
import net.mcreator.projecturanium.init.ProjecturaniumModFluidTypes;
import net.mcreator.projecturanium.init.ProjecturaniumModFluids;
import net.mcreator.projecturanium.init.ProjecturaniumModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RadioactiveWaterFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry objects are only resolved when first needed, after
	 * registration has run; the block supplier's result is cast to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ProjecturaniumModFluidTypes.RADIOACTIVE_WATER_TYPE.get(),
			() -> ProjecturaniumModFluids.RADIOACTIVE_WATER.get(), () -> ProjecturaniumModFluids.FLOWING_RADIOACTIVE_WATER.get())
			.bucket(() -> ProjecturaniumModItems.RADIOACTIVE_WATER_BUCKET.get()).block(() -> (LiquidBlock) ProjecturaniumModBlocks.RADIOACTIVE_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing variants can extend this class.
	 */
	private RadioactiveWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RadioactiveWaterFluid {
	}

	public static class Flowing extends RadioactiveWaterFluid {
	}
}
