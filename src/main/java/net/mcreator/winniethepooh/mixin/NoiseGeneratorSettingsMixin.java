/*
 * Adds a hook to noise generator settings so the surface rule can be changed for a given dimension
 * type. The dimension type is stored through the setter. Until it is set, the vanilla rule is
 * returned unchanged.
 */
package net.mcreator.winniethepooh.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.winniethepooh.init.WinniethepoohModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements WinniethepoohModBiomes.WinniethepoohModNoiseGeneratorSettings {
	/**
	 * Null until the setter runs; the prefix keeps the field from clashing with other mixins.
	 */
	@Unique
	private Holder<DimensionType> winniethepooh_dimensionTypeReference;

	/**
	 * Wraps the whole method: it takes the vanilla rule first, then may pass it to the mod's
	 * adapter.
	 */
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (this.winniethepooh_dimensionTypeReference != null)
			retval = WinniethepoohModBiomes.adaptSurfaceRule(retval, this.winniethepooh_dimensionTypeReference);
		return retval;
	}

	/**
	 * This has to run before surfaceRule is read, or the vanilla rule is used.
	 */
	@Override
	public void setwinniethepoohDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.winniethepooh_dimensionTypeReference = dimensionType;
	}
}
