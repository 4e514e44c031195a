/*
 * A plain item with no behavior beyond stacking to 64.
 */
package net.mcreator.winniethepooh.item;

import net.minecraft.world.item.Item;

public class HoneySucklesItem extends Item {
	public HoneySucklesItem() {
		super(new Item.Properties().stacksTo(64));
	}
}
