/*
 * Registers LizzSkinsScreen as the client screen for the LIZZ_SKINS menu type, only on the client
 * side, and declares a callback that screens implement to receive menu element updates.
 */
package net.mcreator.winniethepooh.init;

import net.mcreator.winniethepooh.client.gui.LizzSkinsScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WinniethepoohModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu type is read at event time, so its registry entry must already be filled.
		event.register(WinniethepoohModMenus.LIZZ_SKINS.get(), LizzSkinsScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
