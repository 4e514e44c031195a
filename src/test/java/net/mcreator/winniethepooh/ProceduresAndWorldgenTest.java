/*
 * Covers a riding procedure and the mod's surface-rule mixin. The first test creates a roo in the
 * server's overworld. It checks that PoohentityridingOnKeyPressedProcedure leaves the roo's motion
 * untouched until the roo rides an eeyore, and then sets that motion to (0, 0.42, 0). The second
 * test builds noise settings that route through NoiseGeneratorSettingsMixin and registers them
 * under three dimensions. It then posts ServerAboutToStartEvent and checks that only the two
 * winniethepooh dimensions gain an acre grass floor rule ahead of the stone rule.
 */
package net.mcreator.winniethepooh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.winniethepooh.init.WinniethepoohModBiomes;
import net.mcreator.winniethepooh.init.WinniethepoohModBlocks;
import net.mcreator.winniethepooh.init.WinniethepoohModEntities;
import net.mcreator.winniethepooh.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.winniethepooh.procedures.PoohentityridingOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresAndWorldgenTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	@Test
	void ridingJumpLiftsOnlyAPassenger() {
		Entity roo = WinniethepoohModEntities.ROO.get().create(Minecraft.getInstance().getSingleplayerServer().overworld());
		Vec3 walking = new Vec3(0.2, 0, 0.1);
		roo.setDeltaMovement(walking);
		PoohentityridingOnKeyPressedProcedure.execute(roo);
		// assertSame, not assertEquals: when the roo rides nothing, the procedure must not even
		// replace the vector.
		assertSame(walking, roo.getDeltaMovement());
		roo.startRiding(WinniethepoohModEntities.EEYORE.get().create(roo.level()));
		PoohentityridingOnKeyPressedProcedure.execute(roo);
		// 0.42 is compared exactly as a double, so the procedure must set that value and zero both
		// horizontal parts.
		assertEquals(List.of(0.0, 0.42, 0.0), List.of(roo.getDeltaMovement().x, roo.getDeltaMovement().y, roo.getDeltaMovement().z));
	}

	/**
	 * Noise settings with the mixin merged in, as Mixin weaves it at run time.
	 */
	static class WovenSettings extends NoiseGeneratorSettings implements WinniethepoohModBiomes.WinniethepoohModNoiseGeneratorSettings {
		/**
		 * Each settings object has its own mixin instance, which receives the dimension type given
		 * to that object alone.
		 */
		private final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		WovenSettings(SurfaceRules.RuleSource surfaceRule) {
			super(surfaceRule);
		}

		@Override
		public SurfaceRules.RuleSource surfaceRule() {
			// The mixin gets a callback to the unchanged rule, so it can return that rule as is,
			// as in the overworld case, or wrap it, as in the mod's dimensions.
			return mixin.surfaceRule(args -> super.surfaceRule());
		}

		@Override
		public void setwinniethepoohDimensionTypeReference(Holder<DimensionType> dimensionType) {
			// Forwards to the mixin, so a dimension type set through the
			// WinniethepoohModNoiseGeneratorSettings interface reaches the object that computes
			// surfaceRule.
			mixin.setwinniethepoohDimensionTypeReference(dimensionType);
		}
	}

	@Test
	void serverStartGivesTheModsDimensionsAcreGrassFloorsAndLeavesOthersAlone() {
		SurfaceRules.RuleSource vanilla = SurfaceRules.state(Blocks.STONE.defaultBlockState());
		// Each dimension gets its own settings object, all starting from the same stone rule. Each
		// name serves as the key of both a dimension type and a level stem.
		Map<String, WovenSettings> settings = Map.of("minecraft:overworld", new WovenSettings(vanilla), "winniethepooh:the_hive", new WovenSettings(vanilla), "winniethepooh:the_honey_islands",
				new WovenSettings(vanilla));
		MappedRegistry<DimensionType> types = new MappedRegistry<>(Registries.DIMENSION_TYPE);
		MappedRegistry<LevelStem> stems = new MappedRegistry<>(Registries.LEVEL_STEM);
		settings.forEach((name, woven) -> {
			Holder<DimensionType> type = types.register(ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.parse(name)), new DimensionType());
			stems.register(ResourceKey.create(Registries.LEVEL_STEM, ResourceLocation.parse(name)), new LevelStem(type, new NoiseBasedChunkGenerator(Holder.direct(woven))));
			// Before the server event, the mixin must hand back the vanilla rule object untouched.
			assertSame(vanilla, woven.surfaceRule());
		});
		// Posting the event is the only step between the two checks, so any change to the surface
		// rules comes from its handlers.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(List.of(types, stems)))));
		// The expected rule puts acre grass on floor surfaces first and falls through to the stone
		// rule; assertEquals relies on the rule sources' equality.
		SurfaceRules.RuleSource adapted = SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(WinniethepoohModBlocks.ACRE_GRASS.get().defaultBlockState())), vanilla);
		assertEquals(adapted, settings.get("winniethepooh:the_hive").surfaceRule());
		assertEquals(adapted, settings.get("winniethepooh:the_honey_islands").surfaceRule());
		// The overworld must keep the very same stone rule object.
		assertSame(vanilla, settings.get("minecraft:overworld").surfaceRule());
	}
}
