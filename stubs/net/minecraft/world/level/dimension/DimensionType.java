// Stand-in for Minecraft's DimensionType.
package net.minecraft.world.level.dimension;

/**
 * Only named through its holder by the mod; its settings live in the data that the server loads.
 */
public record DimensionType() {
}
