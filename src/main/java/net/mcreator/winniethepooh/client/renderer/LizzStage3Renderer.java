/*
 * Renders LizzStage3Entity using the plain baked ModelLizz_Stage3, a fixed texture and a 0.5
 * shadow radius. With no animation wrapper, the pose comes only from the model's own setupAnim.
 */
package net.mcreator.winniethepooh.client.renderer;

import net.mcreator.winniethepooh.client.model.ModelLizz_Stage3;
import net.mcreator.winniethepooh.entity.LizzStage3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LizzStage3Renderer extends MobRenderer<LizzStage3Entity, ModelLizz_Stage3<LizzStage3Entity>> {
	/**
	 * The same texture is returned for every entity, whatever its state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("winniethepooh:textures/entities/lizzstage3.png");

	public LizzStage3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelLizz_Stage3<>(context.bakeLayer(ModelLizz_Stage3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LizzStage3Entity entity) {
		return entityTexture;
	}
}
