package net.mcreator.winniethepooh.item;

import net.mcreator.winniethepooh.init.WinniethepoohModBlocks;

/**
 * Lights the portal to The Hive, as The Honey Islands' igniter does its own.
 */
public class TheHiveItem extends TheHoneyIslandsItem {
	/**
	 * Only the portal block differs; placing and wear come from the parent's useOn.
	 */
	public TheHiveItem() {
		super(WinniethepoohModBlocks.THE_HIVE_PORTAL);
	}
}
