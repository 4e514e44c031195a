package net.mcreator.winniethepooh.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A pot of honey to eat; it is also what the honey creatures throw.
 */
public class HoneyPotItem extends Item {
	public HoneyPotItem() {
		// Eating one restores 4 food points and 4 × 0.3 × 2 = 2.4 saturation.
		super(new Item.Properties().stacksTo(64).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
