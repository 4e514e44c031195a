/*
 * Draws the Roo mob with the single-box ModelRoo and one fixed texture shared by every instance.
 */
package net.mcreator.winniethepooh.client.renderer;

import net.mcreator.winniethepooh.client.model.ModelRoo;
import net.mcreator.winniethepooh.entity.RooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RooRenderer extends MobRenderer<RooEntity, ModelRoo<RooEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("winniethepooh:textures/entities/roo.png");

	public RooRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelRoo.LAYER_LOCATION, which needs a registered layer definition; 0.5 is the
		// shadow radius in blocks.
		super(context, new ModelRoo<>(context.bakeLayer(ModelRoo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RooEntity entity) {
		return entityTexture;
	}
}
