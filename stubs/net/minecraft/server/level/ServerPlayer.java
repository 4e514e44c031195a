// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Opens the provider's menu here, and on this player's client the same menu type built from
	 * the extra data, with the screen registered for it.
	 */
	public OptionalInt openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu containerMenu = menu.createMenu(containerCounter, getInventory(), this);
		if (containerMenu == null)
			return OptionalInt.empty();
		this.containerMenu = containerMenu;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
		extraDataWriter.accept(extraData);
		ClientPacketListener client = Minecraft.getInstance().getConnection();
		if (client != null && client.serverPlayer == this)
			client.handleOpenScreen(containerCounter, containerMenu.getType(), menu.getDisplayName(), extraData);
		return OptionalInt.of(containerCounter);
	}
}
