// Stand-in for Minecraft's Bootstrap.
package net.minecraft.server;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean isBootstrapped;

	/**
	 * Registers the game's own content, ahead of any mod.
	 */
	public static void bootStrap() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// The game's bootstrap also freezes the built-in registries; nothing here does.
		Blocks.AIR.asItem();
		Items.STICK.asItem();
		EntityType.PLAYER.getHeight();
		VillagerProfession.FARMER.name();
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
	}
}
