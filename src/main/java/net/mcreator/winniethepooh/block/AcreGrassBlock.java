/*
 * A block with gravel sounds, hardness 1 and blast resistance 10 that drops only when mined with a
 * suitable tool, and lets any plant grow on it.
 */
package net.mcreator.winniethepooh.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class AcreGrassBlock extends Block {
	public AcreGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// Returning TRUE for every plant, side and position skips the usual soil checks.
		return TriState.TRUE;
	}
}
