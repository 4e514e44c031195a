/*
 * Draws the Winnie the Pooh mob with the mod's ModelWinnie_The_Pooh model and one texture that is
 * the same for every instance.
 */
package net.mcreator.winniethepooh.client.renderer;

import net.mcreator.winniethepooh.client.model.ModelWinnie_The_Pooh;
import net.mcreator.winniethepooh.entity.WinnieThePoohEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WinnieThePoohRenderer extends MobRenderer<WinnieThePoohEntity, ModelWinnie_The_Pooh<WinnieThePoohEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("winniethepooh:textures/entities/winnie_the_pooh.png");

	public WinnieThePoohRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelWinnie_The_Pooh.LAYER_LOCATION, which needs a registered layer definition;
		// 0.5 is the shadow radius.
		super(context, new ModelWinnie_The_Pooh<>(context.bakeLayer(ModelWinnie_The_Pooh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WinnieThePoohEntity entity) {
		return entityTexture;
	}
}
