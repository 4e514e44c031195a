package net.mcreator.winniethepooh.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Log of the acre tree; placed along the axis it is put against, like any log.
 */
public class AcrelogsBlock extends RotatedPillarBlock {
	public AcrelogsBlock() {
		// Hardness and blast resistance are both 2.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
