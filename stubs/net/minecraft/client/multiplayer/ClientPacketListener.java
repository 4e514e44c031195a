// Stand-in for Minecraft's ClientPacketListener.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The client's connection to the integrated server, where it plays as serverPlayer.
 */
public class ClientPacketListener {
	public final ServerPlayer serverPlayer;

	public ClientPacketListener(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
	}

	public void send(CustomPacketPayload payload) {
		PayloadRegistrar.Registration<?> registration = PayloadRegistrar.TO_SERVER.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Unknown custom packet payload: " + payload.type().id());
		// Delivered to the server player within this call, where Minecraft sends it over the
		// network connection.
		registration.deliver(payload, serverPlayer);
	}

	public void handleOpenScreen(int containerId, MenuType<?> type, Component title, RegistryFriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.getInstance();
		AbstractContainerMenu menu = type.create(containerId, minecraft.player.getInventory(), extraData);
		minecraft.player.containerMenu = menu;
		minecraft.setScreen(MenuScreens.create(menu, minecraft.player.getInventory(), title));
	}
}
