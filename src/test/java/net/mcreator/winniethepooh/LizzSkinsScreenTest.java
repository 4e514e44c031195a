/*
 * Drives the Lizz skins menu from end to end against the booted host. It opens the menu for the
 * server player, with a block position written into the menu data, and takes the resulting client
 * screen from Minecraft. It then renders that screen into a recording GuiGraphics and presses its
 * buttons by label. Finally it checks that a stage press sets LIZZ_SKIN in both players'
 * persistent data, and that Escape closes the screen and puts the server player back on its
 * inventory menu.
 */
package net.mcreator.winniethepooh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.List;

import net.mcreator.winniethepooh.client.gui.LizzSkinsScreen;
import net.mcreator.winniethepooh.network.LizzSkinsButtonMessage;
import net.mcreator.winniethepooh.world.inventory.LizzSkinsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LizzSkinsScreenTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	/**
	 * Reaches the server player through the client's connection, so boot() must already have
	 * joined a player; before that, getConnection() gives null.
	 */
	private static ServerPlayer serverPlayer() {
		return Minecraft.getInstance().getConnection().serverPlayer;
	}

	/**
	 * Opens the menu for the player at the position, as the server would.
	 */
	private static LizzSkinsScreen open(BlockPos pos) {
		// The position is written twice: once into a local buffer that the server-side menu reads,
		// and once by the writer whose data the client side receives.
		serverPlayer().openMenu(new SimpleMenuProvider((id, inventory, player) -> {
			RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf();
			data.writeBlockPos(pos);
			return new LizzSkinsMenu(id, inventory, data);
		}, Component.literal("Lizz skins")), data -> data.writeBlockPos(pos));
		// The cast assumes that opening the menu has already set Minecraft's screen to a
		// LizzSkinsScreen.
		return (LizzSkinsScreen) Minecraft.getInstance().screen;
	}

	private static void press(LizzSkinsScreen screen, String label) {
		// Every child is cast to Button, so a child that is not a button throws
		// ClassCastException. A label with no exact match throws NoSuchElementException from
		// orElseThrow.
		screen.children().stream().map(Button.class::cast).filter(button -> button.getMessage().getString().equals(label)).findFirst().orElseThrow().onPress();
	}

	@Test
	void screenDrawsAndItsStageButtonReachesTheServerAndEscapeClosesIt() {
		LizzSkinsScreen screen = open(new BlockPos(3, 64, -5));
		LizzSkinsMenu menu = screen.getMenu();
		// The menu reads the position back from its buffer, so (3, 64, -5) must come out as x, y
		// and z.
		assertEquals(List.of(3, 64, -5), List.of(menu.x, menu.y, menu.z));
		assertSame(Minecraft.getInstance().player, menu.entity);
		assertTrue(serverPlayer().containerMenu instanceof LizzSkinsMenu);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// The background texture is recorded by its id and the labels as read; the whole drawn
		// list is the failure message.
		assertTrue(graphics.drawn.containsAll(List.of("winniethepooh:textures/screens/lizz_skins.png", "Skins", "Default", "Stage 1", "Kawii")), graphics.drawn.toString());
		press(screen, "Stage 2");
		assertEquals(2, serverPlayer().getPersistentData().getInt(LizzSkinsButtonMessage.LIZZ_SKIN));
		assertEquals(2, Minecraft.getInstance().player.getPersistentData().getInt(LizzSkinsButtonMessage.LIZZ_SKIN));
		screen.keyPressed(InputConstants.KEY_ESCAPE, 0, 0);
		assertNull(Minecraft.getInstance().screen);
		assertSame(serverPlayer().inventoryMenu, serverPlayer().containerMenu);
	}

	@Test
	void aPressForAPositionWhoseChunkIsNotLoadedRecordsNothing() {
		// Block (100000, 64, 100000) lies far from the player at (0.5, 64, 0.5), in a chunk the
		// test expects to be unloaded, so the press must not leave the skin at 3.
		LizzSkinsScreen screen = open(new BlockPos(100000, 64, 100000));
		press(screen, "Stage 3");
		assertFalse(serverPlayer().getPersistentData().getInt(LizzSkinsButtonMessage.LIZZ_SKIN) == 3);
		assertFalse(Minecraft.getInstance().player.getPersistentData().getInt(LizzSkinsButtonMessage.LIZZ_SKIN) == 3);
		// Closes the screen so that this test does not leave it open.
		screen.keyPressed(InputConstants.KEY_ESCAPE, 0, 0);
	}
}
