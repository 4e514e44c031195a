// Stand-in for Minecraft's RenderSystem.
package com.mojang.blaze3d.systems;

/**
 * Drawing is not rebuilt: the render state is not kept.
 */
public class RenderSystem {
	/**
	 * This does nothing here, unlike the game, which sets the shader color.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
