/*
 * Bootstraps the mod when the loader constructs it. The constructor attaches the mod's deferred
 * registers to the mod event bus, so their sounds, fluids, blocks, items, entities, tabs, menus
 * and villager data are created during registration. It then subscribes one listener that declares
 * a single client-to-server network payload. No state is kept beyond this wiring, and it all
 * happens once, at construction.
 */
package net.mcreator.winniethepooh;

import net.mcreator.winniethepooh.init.WinniethepoohModBlocks;
import net.mcreator.winniethepooh.init.WinniethepoohModEntities;
import net.mcreator.winniethepooh.init.WinniethepoohModFluidTypes;
import net.mcreator.winniethepooh.init.WinniethepoohModFluids;
import net.mcreator.winniethepooh.init.WinniethepoohModItems;
import net.mcreator.winniethepooh.init.WinniethepoohModMenus;
import net.mcreator.winniethepooh.init.WinniethepoohModSounds;
import net.mcreator.winniethepooh.init.WinniethepoohModTabs;
import net.mcreator.winniethepooh.init.WinniethepoohModVillagerProfessions;
import net.mcreator.winniethepooh.network.LizzSkinsButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/**
 * Entry point of the mod: the loader constructs it with the mod event bus, on which every deferred
 * register of the mod is attached.
 */
@Mod(WinniethepoohMod.MODID)
public class WinniethepoohMod {
	/**
	 * Equals the namespace that the blocks and models write out literally in their resource
	 * locations, so changing it here alone would split the two.
	 */
	public static final String MODID = "winniethepooh";

	public WinniethepoohMod(IEventBus modEventBus) {
		WinniethepoohModSounds.REGISTRY.register(modEventBus);
		WinniethepoohModFluidTypes.REGISTRY.register(modEventBus);
		WinniethepoohModFluids.REGISTRY.register(modEventBus);
		WinniethepoohModBlocks.REGISTRY.register(modEventBus);
		WinniethepoohModItems.REGISTRY.register(modEventBus);
		WinniethepoohModEntities.REGISTRY.register(modEventBus);
		WinniethepoohModTabs.REGISTRY.register(modEventBus);
		WinniethepoohModMenus.REGISTRY.register(modEventBus);
		// The villager class provides two registers, point-of-interest types and professions, and
		// both are attached to the same bus.
		WinniethepoohModVillagerProfessions.POI_REGISTRY.register(modEventBus);
		WinniethepoohModVillagerProfessions.REGISTRY.register(modEventBus);
		// Payload handlers can only be declared while the bus fires RegisterPayloadHandlersEvent,
		// so the work is deferred to this listener.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, WinniethepoohMod::registerNetworking);
	}

	/**
	 * The Lizz skins buttons are pressed on the client and acted on by the server.
	 */
	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// playToServer limits this payload to the client-to-server direction; STREAM_CODEC reads
		// its bytes and handleData runs when one arrives.
		event.registrar(MODID).playToServer(LizzSkinsButtonMessage.TYPE, LizzSkinsButtonMessage.STREAM_CODEC, LizzSkinsButtonMessage::handleData);
	}
}
