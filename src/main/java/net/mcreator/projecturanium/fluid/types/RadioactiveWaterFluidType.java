/*
 * Fluid type for radioactive water, built entirely from default fluid type properties.
 */
package net.mcreator.projecturanium.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RadioactiveWaterFluidType extends FluidType {
	public RadioactiveWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
