// Stand-in for Minecraft's BushBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

/**
 * A plant: it stands where the block below sustains it, or, where that block leaves it open, on
 * dirt.
 */
public abstract class BushBlock extends Block {
	protected BushBlock(Properties properties) {
		super(properties);
	}

	protected boolean mayPlaceOn(BlockState state, BlockGetter level, BlockPos pos) {
		// Only dirt itself here; Minecraft also accepts the dirt tag and farmland.
		return state.is(Blocks.DIRT);
	}

	@Override
	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.below();
		BlockState soil = level.getBlockState(below);
		TriState decision = soil.canSustainPlant(level, below, Direction.UP, state);
		if (!decision.isDefault())
			return decision.isTrue();
		return mayPlaceOn(soil, level, below);
	}
}
