/*
 * Declares the mod's blocks under the "winniethepooh" namespace. Each field holds a deferred
 * handle whose block is built from its class only when the block registry is filled, and
 * WinniethepoohModItems reuses these handles to make a matching block item for most of them.
 */
package net.mcreator.winniethepooh.init;

import net.mcreator.winniethepooh.block.AcreGrassBlock;
import net.mcreator.winniethepooh.block.AcreSaplingBlock;
import net.mcreator.winniethepooh.block.AcrelogsBlock;
import net.mcreator.winniethepooh.block.HoneyBucketBlock;
import net.mcreator.winniethepooh.block.HoneySuckleBlock;
import net.mcreator.winniethepooh.block.LightBlueHoneypotblockBlock;
import net.mcreator.winniethepooh.block.RoyalHoneyBlockBlock;
import net.mcreator.winniethepooh.block.TheHivePortalBlock;
import net.mcreator.winniethepooh.block.TheHoneyIslandsPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WinniethepoohModBlocks {
	/**
	 * Every register in this package uses this same namespace, so block ids here and the ids of
	 * the block items made from them share a prefix.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("winniethepooh");
	/**
	 * The path given here becomes the registry id, for example
	 * "winniethepooh:light_blue_honeypotblock". The item helper in WinniethepoohModItems copies
	 * this path, so renaming it also renames the block item.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_HONEYPOTBLOCK = REGISTRY.register("light_blue_honeypotblock", LightBlueHoneypotblockBlock::new);
	public static final DeferredBlock<Block> ACRE_GRASS = REGISTRY.register("acre_grass", AcreGrassBlock::new);
	public static final DeferredBlock<Block> ACRELOGS = REGISTRY.register("acrelogs", AcrelogsBlock::new);
	public static final DeferredBlock<Block> HONEY_SUCKLE = REGISTRY.register("honey_suckle", HoneySuckleBlock::new);
	public static final DeferredBlock<Block> ACRE_SAPLING = REGISTRY.register("acre_sapling", AcreSaplingBlock::new);
	public static final DeferredBlock<Block> THE_HONEY_ISLANDS_PORTAL = REGISTRY.register("the_honey_islands_portal", TheHoneyIslandsPortalBlock::new);
	public static final DeferredBlock<Block> ROYAL_HONEY_BLOCK = REGISTRY.register("royal_honey_block", RoyalHoneyBlockBlock::new);
	public static final DeferredBlock<Block> THE_HIVE_PORTAL = REGISTRY.register("the_hive_portal", TheHivePortalBlock::new);
	/**
	 * Shares the "honey_bucket" path with the fluid and fluid type. Each registry keeps its own
	 * ids, so these entries do not clash.
	 */
	public static final DeferredBlock<Block> HONEY_BUCKET = REGISTRY.register("honey_bucket", HoneyBucketBlock::new);
}
