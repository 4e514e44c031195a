package net.mcreator.winniethepooh.item;

import net.mcreator.winniethepooh.init.WinniethepoohModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * A bucket of honey; emptied, it places the honey fluid and leaves an empty bucket.
 */
public class HoneyBucketItem extends BucketItem {
	public HoneyBucketItem() {
		// Stacks to one like vanilla buckets. Used in a recipe, it leaves an empty bucket behind.
		super(WinniethepoohModFluids.HONEY_BUCKET.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
