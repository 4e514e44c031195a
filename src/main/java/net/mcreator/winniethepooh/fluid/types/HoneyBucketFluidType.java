package net.mcreator.winniethepooh.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Honey is thick: denser and far more viscous than water.
 */
public class HoneyBucketFluidType extends FluidType {
	public HoneyBucketFluidType() {
		// Water is 1000 on both scales, so honey is 1.4 times as dense and 6 times as viscous.
		super(FluidType.Properties.create().density(1400).viscosity(6000));
	}
}
