/*
 * Supplies the two honey fluid variants, source and flowing; both hand the one shared PROPERTIES
 * to BaseFlowingFluid and differ only in what isSource reports.
 */
package net.mcreator.winniethepooh.fluid;

import net.mcreator.winniethepooh.init.WinniethepoohModBlocks;
import net.mcreator.winniethepooh.init.WinniethepoohModFluidTypes;
import net.mcreator.winniethepooh.init.WinniethepoohModFluids;
import net.mcreator.winniethepooh.init.WinniethepoohModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Honey, wired to its fluid type, its block and its bucket; the source and the flowing fluid
 * share these properties.
 */
public abstract class HoneyBucketFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so registered objects are looked up only when first needed; the
	 * block supplier casts to LiquidBlock, so the registered honey block must be one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> WinniethepoohModFluidTypes.HONEY_BUCKET_TYPE.get(), () -> WinniethepoohModFluids.HONEY_BUCKET.get(),
			() -> WinniethepoohModFluids.FLOWING_HONEY_BUCKET.get()).explosionResistance(100f).bucket(() -> WinniethepoohModItems.HONEY_BUCKET_BUCKET.get()).block(() -> (LiquidBlock) WinniethepoohModBlocks.HONEY_BUCKET.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private HoneyBucketFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HoneyBucketFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HoneyBucketFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
