/*
 * Tells the client how to draw each mod entity type. On the renderer registration event, each
 * entity type from WinniethepoohModEntities is paired with a renderer factory. Living creatures
 * get their own renderer classes, and the three projectile types reuse the vanilla item renderer.
 */
package net.mcreator.winniethepooh.init;

import net.mcreator.winniethepooh.client.renderer.AudacityOwlRenderer;
import net.mcreator.winniethepooh.client.renderer.AudacityWinnieRenderer;
import net.mcreator.winniethepooh.client.renderer.EeyoreRenderer;
import net.mcreator.winniethepooh.client.renderer.JubleAllanRedRenderer;
import net.mcreator.winniethepooh.client.renderer.KangaRenderer;
import net.mcreator.winniethepooh.client.renderer.PigletRenderer;
import net.mcreator.winniethepooh.client.renderer.RabbitRenderer;
import net.mcreator.winniethepooh.client.renderer.RooRenderer;
import net.mcreator.winniethepooh.client.renderer.WinnieThePoohRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client distribution, because renderer classes use client-only rendering code that
 * a dedicated server cannot load.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WinniethepoohModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WinniethepoohModEntities.WINNIE_THE_POOH.get(), WinnieThePoohRenderer::new);
		// ThrownItemRenderer draws the projectile as the flat item it supplies, so no model or
		// texture class is needed for the three projectile types.
		event.registerEntityRenderer(WinniethepoohModEntities.WINNIE_THE_POOH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinniethepoohModEntities.JUBLE_ALLAN_RED.get(), JubleAllanRedRenderer::new);
		event.registerEntityRenderer(WinniethepoohModEntities.ROO.get(), RooRenderer::new);
		event.registerEntityRenderer(WinniethepoohModEntities.RABBIT.get(), RabbitRenderer::new);
		event.registerEntityRenderer(WinniethepoohModEntities.KANGA.get(), KangaRenderer::new);
		event.registerEntityRenderer(WinniethepoohModEntities.KANGA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinniethepoohModEntities.PIGLET.get(), PigletRenderer::new);
		event.registerEntityRenderer(WinniethepoohModEntities.PIGLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinniethepoohModEntities.EEYORE.get(), EeyoreRenderer::new);
		event.registerEntityRenderer(WinniethepoohModEntities.AUDACITY_WINNIE.get(), AudacityWinnieRenderer::new);
		event.registerEntityRenderer(WinniethepoohModEntities.AUDACITY_OWL.get(), AudacityOwlRenderer::new);
	}
}
