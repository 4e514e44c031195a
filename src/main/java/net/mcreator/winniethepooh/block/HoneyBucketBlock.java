package net.mcreator.winniethepooh.block;

import net.mcreator.winniethepooh.init.WinniethepoohModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The honey fluid as it stands in the level.
 */
public class HoneyBucketBlock extends LiquidBlock {
	public HoneyBucketBlock() {
		// HONEY_BUCKET is read at construction, so that fluid entry must exist before this block
		// is built; replaceable lets placed blocks overwrite it.
		super(WinniethepoohModFluids.HONEY_BUCKET.get(), BlockBehaviour.Properties.of().strength(100f, 100f).noCollission().replaceable());
	}
}
