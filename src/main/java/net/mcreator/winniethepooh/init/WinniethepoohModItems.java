/*
 * Declares every item of the mod. There are custom items, armor pieces, a bucket, spawn eggs tied
 * to deferred entity types, and block items made from WinniethepoohModBlocks handles through the
 * two block helpers. All entries are lazy suppliers that run when the item registry is filled. On
 * the capabilities event, the honey bucket item is also given a fluid handler so other code can
 * read and drain its contents.
 */
package net.mcreator.winniethepooh.init;

import net.mcreator.winniethepooh.item.HoneyBucketItem;
import net.mcreator.winniethepooh.item.HoneyItem;
import net.mcreator.winniethepooh.item.HoneyPotItem;
import net.mcreator.winniethepooh.item.HoneySucklesItem;
import net.mcreator.winniethepooh.item.TheHiveItem;
import net.mcreator.winniethepooh.item.TheHoneyIslandsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes with no side restriction, since capability registration is needed on both client and
 * server.
 */
@EventBusSubscriber
public class WinniethepoohModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("winniethepooh");
	public static final DeferredItem<Item> LIGHT_BLUE_HONEY_POT = REGISTRY.register("light_blue_honey_pot", HoneyPotItem::new);
	/**
	 * The spawn egg gets the entity holder itself, not its value, so the entity type can be
	 * resolved after items are built. The two ints are the egg's base and spot colors in packed
	 * ARGB form, which is why opaque colors appear as negative ints.
	 */
	public static final DeferredItem<Item> WINNIE_THE_POOH_SPAWN_EGG = REGISTRY.register("winnie_the_pooh_spawn_egg",
			() -> new DeferredSpawnEggItem(WinniethepoohModEntities.WINNIE_THE_POOH, -13312, -3407872, new Item.Properties()));
	/**
	 * Made through the helper, so the item id copies the block path "light_blue_honeypotblock".
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_HONEYPOTBLOCK = block(WinniethepoohModBlocks.LIGHT_BLUE_HONEYPOTBLOCK);
	public static final DeferredItem<Item> JUBLE_ALLAN_RED_SPAWN_EGG = REGISTRY.register("juble_allan_red_spawn_egg",
			() -> new DeferredSpawnEggItem(WinniethepoohModEntities.JUBLE_ALLAN_RED, -6724096, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> ACRE_GRASS = block(WinniethepoohModBlocks.ACRE_GRASS);
	public static final DeferredItem<Item> ACRELOGS = block(WinniethepoohModBlocks.ACRELOGS);
	public static final DeferredItem<Item> ROO_SPAWN_EGG = REGISTRY.register("roo_spawn_egg", () -> new DeferredSpawnEggItem(WinniethepoohModEntities.ROO, -6724096, -16750849, new Item.Properties()));
	public static final DeferredItem<Item> RABBIT_SPAWN_EGG = REGISTRY.register("rabbit_spawn_egg",
			() -> new DeferredSpawnEggItem(WinniethepoohModEntities.RABBIT, -205, -65332, new Item.Properties()));
	public static final DeferredItem<Item> KANGA_SPAWN_EGG = REGISTRY.register("kanga_spawn_egg",
			() -> new DeferredSpawnEggItem(WinniethepoohModEntities.KANGA, -6724096, -52225, new Item.Properties()));
	public static final DeferredItem<Item> PIGLET_SPAWN_EGG = REGISTRY.register("piglet_spawn_egg",
			() -> new DeferredSpawnEggItem(WinniethepoohModEntities.PIGLET, -52276, -65434, new Item.Properties()));
	public static final DeferredItem<Item> EEYORE_SPAWN_EGG = REGISTRY.register("eeyore_spawn_egg",
			() -> new DeferredSpawnEggItem(WinniethepoohModEntities.EEYORE, -10066330, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> HONEY_SUCKLE = block(WinniethepoohModBlocks.HONEY_SUCKLE);
	public static final DeferredItem<Item> ACRE_SAPLING = block(WinniethepoohModBlocks.ACRE_SAPLING);
	public static final DeferredItem<Item> AUDACITY_WINNIE_SPAWN_EGG = REGISTRY.register("audacity_winnie_spawn_egg",
			() -> new DeferredSpawnEggItem(WinniethepoohModEntities.AUDACITY_WINNIE, -13312, -13369549, new Item.Properties()));
	public static final DeferredItem<Item> AUDACITY_OWL_SPAWN_EGG = REGISTRY.register("audacity_owl_spawn_egg",
			() -> new DeferredSpawnEggItem(WinniethepoohModEntities.AUDACITY_OWL, -10079488, -13369549, new Item.Properties()));
	public static final DeferredItem<Item> HONEY_SUCKLES = REGISTRY.register("honey_suckles", HoneySucklesItem::new);
	public static final DeferredItem<Item> THE_HONEY_ISLANDS = REGISTRY.register("the_honey_islands", TheHoneyIslandsItem::new);
	public static final DeferredItem<Item> HONEY_HELMET = REGISTRY.register("honey_helmet", HoneyItem.Helmet::new);
	public static final DeferredItem<Item> HONEY_CHESTPLATE = REGISTRY.register("honey_chestplate", HoneyItem.Chestplate::new);
	public static final DeferredItem<Item> HONEY_LEGGINGS = REGISTRY.register("honey_leggings", HoneyItem.Leggings::new);
	public static final DeferredItem<Item> HONEY_BOOTS = REGISTRY.register("honey_boots", HoneyItem.Boots::new);
	/**
	 * Uses the two-argument helper so the item gets custom properties (rare rarity) while keeping
	 * the block's path as its id.
	 */
	public static final DeferredItem<Item> ROYAL_HONEY_BLOCK = block(WinniethepoohModBlocks.ROYAL_HONEY_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> THE_HIVE = REGISTRY.register("the_hive", TheHiveItem::new);
	/**
	 * The bucket item's id is "honey_bucket_bucket", which keeps it apart from the "honey_bucket"
	 * block and fluid.
	 */
	public static final DeferredItem<Item> HONEY_BUCKET_BUCKET = REGISTRY.register("honey_bucket_bucket", HoneyBucketItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), HONEY_BUCKET_BUCKET.get());
	}

	/**
	 * Shortcut for block items with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId().getPath() drops the namespace, so the block id "winniethepooh:royal_honey_block"
	 * gives the item path "royal_honey_block". block.get() runs inside the supplier, so the block
	 * is looked up only when the item is built, after blocks are registered. A path already used
	 * by another item here would collide.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
