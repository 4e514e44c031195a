/*
 * Gives the mod its own searchable creative tab and adds its items and blocks to several vanilla
 * tabs. The tab is declared in a deferred register, so it exists only once that register's entries
 * are registered. Vanilla tabs are filled by the static handler, which is called once for each tab
 * being built. Some items appear both in the mod tab and in a vanilla tab.
 */
package net.mcreator.winniethepooh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Names no bus; the loader puts it on the mod event bus, where the creative-tab build events for
 * existing tabs are posted, so the static handler below receives them.
 */
@EventBusSubscriber
public class WinniethepoohModTabs {
	/**
	 * Namespace "winniethepooh" is the first part of every tab ID made here, so this tab's full ID
	 * is "winniethepooh:winnie_the_poohstuff".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "winniethepooh");
	/**
	 * The icon and display lists are suppliers, so the referenced items are only read when the tab
	 * is shown, after item registration. The search bar makes this tab filterable by text like the
	 * vanilla search tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WINNIE_THE_POOHSTUFF = REGISTRY.register("winnie_the_poohstuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.winniethepooh.winnie_the_poohstuff")).icon(() -> new ItemStack(WinniethepoohModItems.HONEY_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// Entries show in the tab in this order; block entries go through asItem() because
				// the tab takes items.
				tabData.accept(WinniethepoohModBlocks.ACRE_GRASS.get().asItem());
				tabData.accept(WinniethepoohModBlocks.ACRELOGS.get().asItem());
				tabData.accept(WinniethepoohModBlocks.HONEY_SUCKLE.get().asItem());
				tabData.accept(WinniethepoohModBlocks.ACRE_SAPLING.get().asItem());
				tabData.accept(WinniethepoohModItems.HONEY_SUCKLES.get());
				tabData.accept(WinniethepoohModItems.THE_HONEY_ISLANDS.get());
				tabData.accept(WinniethepoohModItems.HONEY_HELMET.get());
				tabData.accept(WinniethepoohModItems.HONEY_CHESTPLATE.get());
				tabData.accept(WinniethepoohModItems.HONEY_LEGGINGS.get());
				tabData.accept(WinniethepoohModItems.HONEY_BOOTS.get());
				tabData.accept(WinniethepoohModBlocks.ROYAL_HONEY_BLOCK.get().asItem());
				tabData.accept(WinniethepoohModItems.THE_HIVE.get());
				tabData.accept(WinniethepoohModItems.HONEY_BUCKET_BUCKET.get());
			}).withSearchBar().build());

	/**
	 * Each event covers one tab, and accepted items are appended after that tab's vanilla
	 * contents.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned. At most one branch
		// runs per event, and tabs not named here get nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(WinniethepoohModItems.LIGHT_BLUE_HONEY_POT.get());
			tabData.accept(WinniethepoohModItems.HONEY_BUCKET_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WinniethepoohModItems.WINNIE_THE_POOH_SPAWN_EGG.get());
			tabData.accept(WinniethepoohModItems.JUBLE_ALLAN_RED_SPAWN_EGG.get());
			tabData.accept(WinniethepoohModItems.ROO_SPAWN_EGG.get());
			tabData.accept(WinniethepoohModItems.RABBIT_SPAWN_EGG.get());
			tabData.accept(WinniethepoohModItems.KANGA_SPAWN_EGG.get());
			tabData.accept(WinniethepoohModItems.PIGLET_SPAWN_EGG.get());
			tabData.accept(WinniethepoohModItems.EEYORE_SPAWN_EGG.get());
			tabData.accept(WinniethepoohModItems.AUDACITY_WINNIE_SPAWN_EGG.get());
			tabData.accept(WinniethepoohModItems.AUDACITY_OWL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(WinniethepoohModBlocks.LIGHT_BLUE_HONEYPOTBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(WinniethepoohModBlocks.ACRE_GRASS.get().asItem());
			tabData.accept(WinniethepoohModBlocks.ACRELOGS.get().asItem());
			tabData.accept(WinniethepoohModBlocks.HONEY_SUCKLE.get().asItem());
			tabData.accept(WinniethepoohModBlocks.ACRE_SAPLING.get().asItem());
			tabData.accept(WinniethepoohModItems.HONEY_SUCKLES.get());
			tabData.accept(WinniethepoohModBlocks.ROYAL_HONEY_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(WinniethepoohModItems.THE_HONEY_ISLANDS.get());
			tabData.accept(WinniethepoohModItems.THE_HIVE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WinniethepoohModItems.HONEY_HELMET.get());
			tabData.accept(WinniethepoohModItems.HONEY_CHESTPLATE.get());
			tabData.accept(WinniethepoohModItems.HONEY_LEGGINGS.get());
			tabData.accept(WinniethepoohModItems.HONEY_BOOTS.get());
		}
	}
}
