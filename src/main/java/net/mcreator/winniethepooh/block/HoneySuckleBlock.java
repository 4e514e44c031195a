package net.mcreator.winniethepooh.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Flower that grows wherever the block below sustains it, acre grass among them.
 */
public class HoneySuckleBlock extends FlowerBlock {
	public HoneySuckleBlock() {
		// Saturation for 5 seconds is the effect this flower lends to suspicious stew.
		super(MobEffects.SATURATION, 5, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
