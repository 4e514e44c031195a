package net.mcreator.winniethepooh.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * Gives the mod's dimensions acre grass on their floors, through the surface rule of their noise
 * generator settings (see NoiseGeneratorSettingsMixin).
 */
@EventBusSubscriber
public class WinniethepoohModBiomes {
	/**
	 * Tells each noise generator's settings which dimension type it generates, so its surface rule
	 * can be adapted to that dimension.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Runs before the levels are built and visits every level stem, vanilla ones included.
		// Only noise generators whose settings carry the interface are touched.
		for (LevelStem levelStem : event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM)) {
			ChunkGenerator chunkGenerator = levelStem.generator();
			// The settings take the interface through the mixin.
			if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator && noiseGenerator.generatorSettings().value() instanceof WinniethepoohModNoiseGeneratorSettings settings)
				settings.setwinniethepoohDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * In the mod's own dimensions, acre grass covers the floor ahead of the given rule; other
	 * dimensions keep their rule as it is.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The sequence tries its rules in order. Floor blocks get acre grass first, and the
		// current rule still covers every other surface.
		if (dimensionType.is(ResourceLocation.parse("winniethepooh:the_honey_islands")) || dimensionType.is(ResourceLocation.parse("winniethepooh:the_hive")))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(WinniethepoohModBlocks.ACRE_GRASS.get().defaultBlockState())), currentRuleSource);
		return currentRuleSource;
	}

	/**
	 * The noise generator settings implement this through the mixin and keep the holder for
	 * adaptSurfaceRule.
	 */
	public interface WinniethepoohModNoiseGeneratorSettings {
		void setwinniethepoohDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
