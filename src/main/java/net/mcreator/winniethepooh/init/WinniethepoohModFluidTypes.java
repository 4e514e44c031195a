/*
 * Registers the single fluid type for honey. It holds the shared properties that the source and
 * flowing honey fluids point to.
 */
package net.mcreator.winniethepooh.init;

import net.mcreator.winniethepooh.fluid.types.HoneyBucketFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class WinniethepoohModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "winniethepooh");
	/**
	 * The FluidType instance is built lazily by its constructor when the fluid type registry is
	 * filled.
	 */
	public static final DeferredHolder<FluidType, FluidType> HONEY_BUCKET_TYPE = REGISTRY.register("honey_bucket", HoneyBucketFluidType::new);
}
