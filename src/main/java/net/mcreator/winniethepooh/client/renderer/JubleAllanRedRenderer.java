/*
 * Draws the JubleAllanRed mob with the single-box Modeljuble model and one fixed texture shared by
 * every instance.
 */
package net.mcreator.winniethepooh.client.renderer;

import net.mcreator.winniethepooh.client.model.Modeljuble;
import net.mcreator.winniethepooh.entity.JubleAllanRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JubleAllanRedRenderer extends MobRenderer<JubleAllanRedEntity, Modeljuble<JubleAllanRedEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("winniethepooh:textures/entities/juble_allan_red.png");

	public JubleAllanRedRenderer(EntityRendererProvider.Context context) {
		// Bakes Modeljuble.LAYER_LOCATION, which needs a registered layer definition; 0.5 is the
		// shadow radius in blocks.
		super(context, new Modeljuble<>(context.bakeLayer(Modeljuble.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JubleAllanRedEntity entity) {
		return entityTexture;
	}
}
