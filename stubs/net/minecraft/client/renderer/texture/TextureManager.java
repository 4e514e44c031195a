// Stand-in for Minecraft's TextureManager.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/**
 * Finds textures on the class path under assets/; a missing one fails here, where the game would
 * draw its missing-texture pattern.
 */
public class TextureManager {
	public AbstractTexture getTexture(ResourceLocation path) {
		if (TextureManager.class.getClassLoader().getResource("assets/" + path.getNamespace() + "/" + path.getPath()) == null)
			throw new IllegalStateException("Missing texture " + path);
		return new AbstractTexture();
	}
}
