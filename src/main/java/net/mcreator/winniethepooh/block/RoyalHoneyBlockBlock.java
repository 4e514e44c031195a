/*
 * A block with honey-block sounds that drops only with a suitable tool and tints beacon beams that
 * pass through it.
 */
package net.mcreator.winniethepooh.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RoyalHoneyBlockBlock extends Block {
	public RoyalHoneyBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// opaque sets the alpha byte to full, so only the low 24 bits of the constant pick the
		// beam tint.
		return FastColor.ARGB32.opaque(-154);
	}
}
