// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ClientPacketListener connection;

	public LocalPlayer(ClientLevel level, ClientPacketListener connection) {
		super(level);
		this.connection = connection;
	}

	/**
	 * Closes the menu on the server too, and the screen.
	 */
	@Override
	public void closeContainer() {
		connection.serverPlayer.closeContainer();
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
