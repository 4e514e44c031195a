package net.mcreator.winniethepooh.init;

import net.mcreator.winniethepooh.world.inventory.LizzSkinsMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WinniethepoohModMenus {
	/**
	 * LizzSkinsMenu takes its position from the buffer the server sends when the menu opens.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "winniethepooh");
	/**
	 * Built from the extra data that the server sends with the opening, so the client menu knows
	 * the position too.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LizzSkinsMenu>> LIZZ_SKINS = REGISTRY.register("lizz_skins", () -> IMenuTypeExtension.create(LizzSkinsMenu::new));
}
