/*
 * Adds three orchard-farmer offers, one at each villager level from one to three, when villager
 * trade lists are built.
 */
package net.mcreator.winniethepooh.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class WinniethepoohModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Other professions fire the same event and are skipped.
		if (event.getType() == WinniethepoohModVillagerProfessions.ORCHARD_FARMER.get()) {
			// The map key is the villager level. Arguments are: what the player pays, what they
			// get, maximum uses, experience, and price multiplier. Here 5 honey pots buy 25
			// sticks, up to 10 times.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WinniethepoohModItems.LIGHT_BLUE_HONEY_POT.get(), 5), new ItemStack(Items.STICK, 25), 10, 91, 0.05f));
			// The two-cost form: 10 honey pots plus 5 sticks buy one spawn egg.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WinniethepoohModItems.LIGHT_BLUE_HONEY_POT.get(), 10), new ItemStack(Items.STICK, 5), new ItemStack(WinniethepoohModItems.PIGLET_SPAWN_EGG.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WinniethepoohModItems.LIGHT_BLUE_HONEY_POT.get(), 15), new ItemStack(WinniethepoohModItems.THE_HONEY_ISLANDS.get(), 3), 10, 5, 0.05f));
		}
	}
}
