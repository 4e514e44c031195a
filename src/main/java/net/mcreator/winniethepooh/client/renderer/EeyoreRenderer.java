/*
 * Draws the Eeyore mob with the single-box ModelEeyore and one fixed texture laid out on its 64x64
 * sheet.
 */
package net.mcreator.winniethepooh.client.renderer;

import net.mcreator.winniethepooh.client.model.ModelEeyore;
import net.mcreator.winniethepooh.entity.EeyoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EeyoreRenderer extends MobRenderer<EeyoreEntity, ModelEeyore<EeyoreEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("winniethepooh:textures/entities/eeyore.png");

	public EeyoreRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelEeyore.LAYER_LOCATION, which needs a registered layer definition; 0.5 is the
		// shadow radius in blocks.
		super(context, new ModelEeyore<>(context.bakeLayer(ModelEeyore.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EeyoreEntity entity) {
		return entityTexture;
	}
}
