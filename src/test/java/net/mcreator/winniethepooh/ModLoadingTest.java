/*
 * Checks what the mod has registered once the host has booted. For each listed registry it
 * compares the mod's entries, as an ordered list, under the winniethepooh namespace. It then
 * checks the creative tab contents, including the mod items added to vanilla tabs, and the orchard
 * farmer's villager trades and job site. The helpers modNames and names turn registry keys and tab
 * display items into plain path lists, so nearly every assertion compares lists of strings.
 */
package net.mcreator.winniethepooh;

import static org.junit.jupiter.api.Assertions.assertEquals;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.winniethepooh.init.WinniethepoohModBlocks;
import net.mcreator.winniethepooh.init.WinniethepoohModItems;
import net.mcreator.winniethepooh.init.WinniethepoohModTabs;
import net.mcreator.winniethepooh.init.WinniethepoohModVillagerProfessions;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	@Test
	void everyRegisterFillsUnderTheModsIds() {
		// The lists are compared exactly, so an added, removed, renamed or reordered entry in any
		// of these registries fails the test. honey_bucket appears under fluid types, fluids and
		// blocks, once in each registry.
		Map<Registry<?>, List<String>> expected = Map.of(BuiltInRegistries.SOUND_EVENT, List.of("ohbother"), NeoForgeRegistries.FLUID_TYPES, List.of("honey_bucket"), BuiltInRegistries.FLUID,
				List.of("honey_bucket", "flowing_honey_bucket"), BuiltInRegistries.BLOCK,
				List.of("light_blue_honeypotblock", "acre_grass", "acrelogs", "honey_suckle", "acre_sapling", "the_honey_islands_portal", "royal_honey_block", "the_hive_portal", "honey_bucket"),
				BuiltInRegistries.ENTITY_TYPE,
				List.of("winnie_the_pooh", "winnie_the_pooh_projectile", "juble_allan_red", "roo", "rabbit", "kanga", "kanga_projectile", "piglet", "piglet_projectile", "eeyore", "audacity_winnie", "audacity_owl"),
				BuiltInRegistries.CREATIVE_MODE_TAB, List.of("winnie_the_poohstuff"), BuiltInRegistries.MENU, List.of("lizz_skins"), BuiltInRegistries.POINT_OF_INTEREST_TYPE, List.of("orchard_farmer"),
				BuiltInRegistries.VILLAGER_PROFESSION, List.of("orchard_farmer"));
		// The registry's key is the assertion message, so a failure names the registry that
		// differs.
		expected.forEach((registry, names) -> assertEquals(names, modNames(registry), registry.key().toString()));
		// Items are checked only by their count, 24, and by their first three names, not by the
		// full list.
		assertEquals(24, modNames(BuiltInRegistries.ITEM).size());
		assertEquals(List.of("light_blue_honey_pot", "winnie_the_pooh_spawn_egg", "light_blue_honeypotblock"), modNames(BuiltInRegistries.ITEM).subList(0, 3));
	}

	@Test
	void modTabListsItsEntriesInOrderAndVanillaTabsGetTheirs() {
		CreativeModeTab tab = WinniethepoohModTabs.WINNIE_THE_POOHSTUFF.get();
		assertEquals("Winnie the Pooh Stuff", tab.getDisplayName().getString());
		assertEquals(List.of("acre_grass", "acrelogs", "honey_suckle", "acre_sapling", "honey_suckles", "the_honey_islands", "honey_helmet", "honey_chestplate", "honey_leggings", "honey_boots",
				"royal_honey_block", "the_hive", "honey_bucket_bucket"), names(tab));
		// Each expected list for a vanilla tab holds only mod items; for example, food and drinks
		// must list exactly the pot and the honey bucket.
		assertEquals(List.of("light_blue_honey_pot", "honey_bucket_bucket"), names(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.FOOD_AND_DRINKS.location())));
		// Spawn eggs are checked only by count: nine entries.
		assertEquals(9, names(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location())).size());
		assertEquals(List.of("the_honey_islands", "the_hive"), names(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.TOOLS_AND_UTILITIES.location())));
	}

	@Test
	void orchardFarmerTradesAtLevelsOneToThreeOnItsHoneypotJobSite() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.TRADES.get(WinniethepoohModVillagerProfessions.ORCHARD_FARMER.get());
		Item pot = WinniethepoohModItems.LIGHT_BLUE_HONEY_POT.get();
		// Level 1 means 5 light blue honey pots buy 25 sticks for 91 experience; a null costB
		// means the offer must have no second cost.
		assertOffer(trades.get(1), pot, 5, null, Items.STICK, 25, 91);
		assertOffer(trades.get(2), pot, 10, Items.STICK, WinniethepoohModItems.PIGLET_SPAWN_EGG.get(), 1, 5);
		assertOffer(trades.get(3), pot, 15, null, WinniethepoohModItems.THE_HONEY_ISLANDS.get(), 3, 5);
		// Levels 4 and 5 are present in the map but must stay empty, and the vanilla farmer must
		// have no trades at all in this host.
		assertTrue(trades.get(4).isEmpty() && trades.get(5).isEmpty());
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
		// heldJobSite is a predicate over point-of-interest holders. It must accept the orchard
		// farmer's, and that point of interest must match the honeypot block's default state.
		assertTrue(WinniethepoohModVillagerProfessions.ORCHARD_FARMER.get().heldJobSite().test(WinniethepoohModVillagerProfessions.ORCHARD_FARMER_POI));
		assertTrue(WinniethepoohModVillagerProfessions.ORCHARD_FARMER_POI.get().is(WinniethepoohModBlocks.LIGHT_BLUE_HONEYPOTBLOCK.get().defaultBlockState()));
	}

	private static void assertOffer(List<VillagerTrades.ItemListing> listings, Item cost, int costCount, Item costB, Item result, int resultCount, int xp) {
		assertEquals(1, listings.size());
		// getOffer is called with a null entity, so the listing must build its offer without
		// reading the trader.
		MerchantOffer offer = listings.get(0).getOffer(null, RandomSource.create());
		// Every offer must allow 10 uses and have a 0.05 price multiplier. The six values are
		// packed into one list so that a mismatch shows them all at once.
		assertEquals(List.of(cost, costCount, resultCount, 10, xp, 0.05f), List.of(offer.getCostA().getItem(), offer.getCostA().getCount(), offer.getResult().getCount(), offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier()));
		assertEquals(result, offer.getResult().getItem());
		// A null costB expects an empty second cost; a non-null costB only requires some second
		// cost and does not check its item.
		assertEquals(costB == null, offer.getCostB().isEmpty());
	}

	private static List<String> names(CreativeModeTab tab) {
		// Each display stack becomes its item's registry path, which drops both the namespace and
		// the stack count.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList();
	}

	private static List<String> modNames(Registry<?> registry) {
		// Keeps only keys in the winniethepooh namespace and returns their paths in the key set's
		// iteration order.
		return registry.keySet().stream().filter(name -> name.getNamespace().equals("winniethepooh")).map(ResourceLocation::getPath).toList();
	}
}
