/*
 * Registers the source and flowing forms of the honey fluid. On client setup, both are moved to
 * the translucent render layer.
 */
package net.mcreator.winniethepooh.init;

import net.mcreator.winniethepooh.fluid.HoneyBucketFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WinniethepoohModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "winniethepooh");
	/**
	 * The still, full-block form of the fluid, used as the placed source.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> HONEY_BUCKET = REGISTRY.register("honey_bucket", HoneyBucketFluid.Source::new);
	/**
	 * The spreading form that the source creates around itself. It needs its own id so each form
	 * can be looked up on its own.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HONEY_BUCKET = REGISTRY.register("flowing_honey_bucket", HoneyBucketFluid.Flowing::new);

	/**
	 * Nested subscriber that loads only on the client, where render layers exist.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without the translucent layer, the honey would be drawn opaque even where its
			// texture has partial alpha. Both forms are set so still and flowing honey look the
			// same.
			ItemBlockRenderTypes.setRenderLayer(HONEY_BUCKET.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HONEY_BUCKET.get(), RenderType.translucent());
		}
	}
}
