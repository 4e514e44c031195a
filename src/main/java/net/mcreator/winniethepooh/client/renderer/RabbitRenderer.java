/*
 * Draws the mod's RabbitEntity with the vanilla humanoid model and one fixed texture, not with the
 * vanilla rabbit model.
 */
package net.mcreator.winniethepooh.client.renderer;

import net.mcreator.winniethepooh.entity.RabbitEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RabbitRenderer extends MobRenderer<RabbitEntity, HumanoidModel<RabbitEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("winniethepooh:textures/entities/rabbit.png");

	public RabbitRenderer(EntityRendererProvider.Context context) {
		// Baked from the vanilla player layer, so the texture has to follow the player skin
		// layout; 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RabbitEntity entity) {
		return entityTexture;
	}
}
