/*
 * Declares a plain cube block with honey-block sounds, hardness 1 and blast resistance 10, and no
 * behaviour of its own.
 */
package net.mcreator.winniethepooh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Job site of the orchard farmer.
 */
public class LightBlueHoneypotblockBlock extends Block {
	public LightBlueHoneypotblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(1f, 10f));
	}
}
