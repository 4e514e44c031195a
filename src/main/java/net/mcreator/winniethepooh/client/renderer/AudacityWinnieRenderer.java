/*
 * Draws the Audacity Winnie mob with the mod's ModelAudacity_Winnie model and one texture that is
 * the same for every instance.
 */
package net.mcreator.winniethepooh.client.renderer;

import net.mcreator.winniethepooh.client.model.ModelAudacity_Winnie;
import net.mcreator.winniethepooh.entity.AudacityWinnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AudacityWinnieRenderer extends MobRenderer<AudacityWinnieEntity, ModelAudacity_Winnie<AudacityWinnieEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("winniethepooh:textures/entities/audacity_winnie.png");

	public AudacityWinnieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelAudacity_Winnie.LAYER_LOCATION, so that layer has to be
		// registered before the renderer is built; 0.5 is the shadow radius.
		super(context, new ModelAudacity_Winnie<>(context.bakeLayer(ModelAudacity_Winnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AudacityWinnieEntity entity) {
		return entityTexture;
	}
}
