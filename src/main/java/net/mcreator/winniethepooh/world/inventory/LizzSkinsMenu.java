/*
 * Reads a block position from the extra data sent at opening into x, y and z, beside the opening
 * player and their level. stillValid keeps the menu open wherever the player goes, and shift-click
 * moves nothing.
 */
package net.mcreator.winniethepooh.world.inventory;

import net.mcreator.winniethepooh.init.WinniethepoohModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu behind the Lizz skins screen; it has no slots and only remembers where it was opened and
 * for whom.
 */
public class LizzSkinsMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public LizzSkinsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WinniethepoohModMenus.LIZZ_SKINS.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Always valid, so the menu never closes for distance or a removed block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots, shift-click has nothing to move.
		return ItemStack.EMPTY;
	}
}
