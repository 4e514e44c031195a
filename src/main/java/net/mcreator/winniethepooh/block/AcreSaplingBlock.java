/*
 * Defines a sapling whose random ticks advance it until it grows into the acre tree, using a
 * TreeGrower that holds one feature key.
 */
package net.mcreator.winniethepooh.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Grows into the acre tree, the configured feature "winniethepooh:acre_tree" shipped as data.
 */
public class AcreSaplingBlock extends SaplingBlock {
	/**
	 * Of the three optional feature keys only the middle, single-tree one is set, so there is no
	 * 2x2 mega variant and no flowering variant; "acre_tree" is the grower's own id.
	 */
	public static final TreeGrower TREE_GROWER = new TreeGrower("acre_tree", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("winniethepooh:acre_tree"))), Optional.empty());

	public AcreSaplingBlock() {
		// randomTicks is what lets the sapling grow at all; noCollission and instabreak make it a
		// walk-through plant that breaks in one hit.
		super(TREE_GROWER, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}
}
