/*
 * Draws the owl mob with the vanilla humanoid model and one fixed texture, whatever the entity's
 * state.
 */
package net.mcreator.winniethepooh.client.renderer;

import net.mcreator.winniethepooh.entity.AudacityOwlEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AudacityOwlRenderer extends MobRenderer<AudacityOwlEntity, HumanoidModel<AudacityOwlEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("winniethepooh:textures/entities/audacity_owl.png");

	public AudacityOwlRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer, so the texture has to follow the
		// player skin layout; 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AudacityOwlEntity entity) {
		return entityTexture;
	}
}
