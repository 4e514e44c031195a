/*
 * Places a portal block chosen by a supplier. The no-argument constructor picks The Honey Islands
 * portal, and subclasses pass their own, as TheHiveItem does.
 */
package net.mcreator.winniethepooh.item;

import java.util.function.Supplier;

import net.mcreator.winniethepooh.init.WinniethepoohModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Lights the portal to The Honey Islands: used on a block, it sets the portal in the air beside
 * the clicked face and wears by one point.
 */
public class TheHoneyIslandsItem extends Item {
	/**
	 * Resolved at each use, so the constructor can run before the block registry is filled.
	 */
	private final Supplier<Block> portal;

	public TheHoneyIslandsItem() {
		this(WinniethepoohModBlocks.THE_HONEY_ISLANDS_PORTAL);
	}

	protected TheHoneyIslandsItem(Supplier<Block> portal) {
		// 64 uses of durability; each successful light costs one point.
		super(new Item.Properties().durability(64));
		this.portal = portal;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		ItemStack itemstack = context.getItemInHand();
		// Only an air space takes the portal; any block there, an earlier portal included, fails
		// without wear.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		world.setBlock(pos, portal.get().defaultBlockState(), Block.UPDATE_ALL);
		// With no player the portal is still set, but the stack takes no wear.
		if (context.getPlayer() != null)
			itemstack.hurtAndBreak(1, context.getPlayer(), LivingEntity.getSlotForHand(context.getHand()));
		// sidedSuccess gives SUCCESS on the client and CONSUME on the server.
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}
