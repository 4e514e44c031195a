package net.mcreator.winniethepooh.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The Hive's portal, which works as The Honey Islands' one does.
 */
public class TheHivePortalBlock extends TheHoneyIslandsPortalBlock {
	public TheHivePortalBlock() {
		// Only the target dimension differs; a key naming no loaded level makes the portal do
		// nothing.
		super(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("winniethepooh:the_hive")));
	}
}
