// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;

/**
 * Poses are not rebuilt: parts are handed on in their own model units.
 */
public class PoseStack {
}
