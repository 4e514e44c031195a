/*
 * Registers the client model layer definitions for the mod's entity models. Each model class gives
 * a layer location key and a factory that builds its body mesh. Renderers later bake the mesh
 * stored under that key, so a model whose layer is not registered here cannot be baked.
 */
package net.mcreator.winniethepooh.init;

import net.mcreator.winniethepooh.client.model.ModelAudacity_Winnie;
import net.mcreator.winniethepooh.client.model.ModelEeyore;
import net.mcreator.winniethepooh.client.model.ModelElizabeth;
import net.mcreator.winniethepooh.client.model.ModelLilly;
import net.mcreator.winniethepooh.client.model.ModelRoo;
import net.mcreator.winniethepooh.client.model.ModelTigger;
import net.mcreator.winniethepooh.client.model.ModelWinnie_The_Pooh;
import net.mcreator.winniethepooh.client.model.Modeljuble;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, because model layer classes belong to the client renderer.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WinniethepoohModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is stored, not called, here. createBodyLayer runs when the game builds its
		// layer definitions, and the result is stored under the model's LAYER_LOCATION key.
		event.registerLayerDefinition(ModelAudacity_Winnie.LAYER_LOCATION, ModelAudacity_Winnie::createBodyLayer);
		event.registerLayerDefinition(ModelEeyore.LAYER_LOCATION, ModelEeyore::createBodyLayer);
		event.registerLayerDefinition(ModelRoo.LAYER_LOCATION, ModelRoo::createBodyLayer);
		event.registerLayerDefinition(ModelWinnie_The_Pooh.LAYER_LOCATION, ModelWinnie_The_Pooh::createBodyLayer);
		event.registerLayerDefinition(Modeljuble.LAYER_LOCATION, Modeljuble::createBodyLayer);
		event.registerLayerDefinition(ModelTigger.LAYER_LOCATION, ModelTigger::createBodyLayer);
		event.registerLayerDefinition(ModelElizabeth.LAYER_LOCATION, ModelElizabeth::createBodyLayer);
		event.registerLayerDefinition(ModelLilly.LAYER_LOCATION, ModelLilly::createBodyLayer);
	}
}
