// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

/**
 * Trees and other features come from data; placing them is world generation, not rebuilt here.
 */
public class ConfiguredFeature<FC, F> {
}
