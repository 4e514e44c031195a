/*
 * A client-side container screen that draws a 355x197 background with a title label and a grid of
 * skin buttons. The constructor copies the world, position and player from the LizzSkinsMenu.
 * init() places every button relative to leftPos/topPos. The first four buttons (indices 0 to 3)
 * each send a LizzSkinsButtonMessage with their index and the menu's x, y, z to the server, then
 * call handleButtonAction with the same values on the client. Escape closes the container through
 * the player rather than only the screen.
 */
package net.mcreator.winniethepooh.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.winniethepooh.init.WinniethepoohModScreens;
import net.mcreator.winniethepooh.network.LizzSkinsButtonMessage;
import net.mcreator.winniethepooh.world.inventory.LizzSkinsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Implementing WinniethepoohModScreens.ScreenAccessor is what requires the updateMenuState
 * override below.
 */
public class LizzSkinsScreen extends AbstractContainerScreen<LizzSkinsMenu> implements WinniethepoohModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu once and passed unchanged into every message and local handler call
	 * made by the buttons.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true only while updateMenuState is running.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_default;
	private Button button_stage_1;
	private Button button_stage_2;
	private Button button_stage_3;
	private Button button_stage_5;
	private Button button_stage_4;
	private Button button_stage_6;
	private Button button_stage_7;
	private Button button_stage_8;
	private Button button_stage_9;
	private Button button_stage_10;
	private Button button_stage_11;
	private Button button_stage_12;
	private Button button_stage_13;
	private Button button_stage_14;
	private Button button_stage_15;
	private Button button_boss;
	private Button button_nake;
	private Button button_cyekitty;
	private Button button_kawii;

	/**
	 * Resolved in the winniethepooh namespace; renderBg samples the whole file as one image.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("winniethepooh:textures/screens/lizz_skins.png");

	public LizzSkinsScreen(LizzSkinsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set in the constructor, because AbstractContainerScreen.init centres the
		// panel from them: leftPos = (width - imageWidth) / 2, so a 427-wide window gives (427 -
		// 355) / 2 = 36.
		this.imageWidth = 355;
		this.imageHeight = 197;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background and widgets first, so the tooltip drawn afterwards
		// appears on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so an earlier tint does not colour the
		// texture, and blending is enabled so transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing imageWidth/imageHeight as both the region size and the texture size maps the
		// file 1:1 from UV 0,0; a file of another size would be stretched to 355x197.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blending is turned off again so it does not carry over into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// The container is closed through the player so the server side menu is closed as well.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			// Returning true consumes the key so the default handler does not process Escape a
			// second time.
			return true;
		}
		// Every other key gets the normal container-screen handling.
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, since renderLabels runs with
		// the pose shifted to leftPos/topPos; the final false draws the text without a shadow.
		guiGraphics.drawString(font, Component.translatable("gui.winniethepooh.lizz_skins.label_skins"), 168, 11, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos/topPos, which every button
		// position below depends on.
		super.init();
		// The button index, here 0, is the value both the packet and the local handler use to tell
		// the buttons apart. The server-side action runs through the packet, while the client one
		// runs immediately.
		this.button_default = Button.builder(Component.translatable("gui.winniethepooh.lizz_skins.button_default"), e -> {
			PacketDistributor.sendToServer(new LizzSkinsButtonMessage(0, x, y, z));
			LizzSkinsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 20, this.topPos + 33, 60, 20).build();
		addRenderableWidget(this.button_default);
		// Same pattern as the default button, but with index 1.
		this.button_stage_1 = Button.builder(Component.translatable("gui.winniethepooh.lizz_skins.button_stage_1"), e -> {
			PacketDistributor.sendToServer(new LizzSkinsButtonMessage(1, x, y, z));
			LizzSkinsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 83, this.topPos + 33, 60, 20).build();
		addRenderableWidget(this.button_stage_1);
		this.button_stage_2 = Button.builder(Component.translatable("gui.winniethepooh.lizz_skins.button_stage_2"), e -> {
			PacketDistributor.sendToServer(new LizzSkinsButtonMessage(2, x, y, z));
			LizzSkinsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 145, this.topPos + 33, 60, 20).build();
		addRenderableWidget(this.button_stage_2);
		this.button_stage_3 = Button.builder(Component.translatable("gui.winniethepooh.lizz_skins.button_stage_3"), e -> {
			PacketDistributor.sendToServer(new LizzSkinsButtonMessage(3, x, y, z));
			LizzSkinsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 207, this.topPos + 33, 60, 20).build();
		addRenderableWidget(this.button_stage_3);
		// Second-row buttons sit at y 54–55. The third row, at y 76, uses 65-wide buttons, and a
		// bottom row sits at y 166.
		this.button_stage_5 = Button.builder(Component.translatable("gui.winniethepooh.lizz_skins.button_stage_5"), e -> {
		}).bounds(this.leftPos + 20, this.topPos + 55, 60, 20).build();
		addRenderableWidget(this.button_stage_5);
		this.button_stage_4 = Button.builder(Component.translatable("gui.winniethepooh.lizz_skins.button_stage_4"), e -> {
		}).bounds(this.leftPos + 270, this.topPos + 33, 60, 20).build();
		addRenderableWidget(this.button_stage_4);
		this.button_stage_6 = Button.builder(Component.translatable("gui.winniethepooh.lizz_skins.button_stage_6"), e -> {
		}).bounds(this.leftPos + 83, this.topPos + 54, 60, 20).build();
		addRenderableWidget(this.button_stage_6);
		this.button_stage_7 = Button.builder(Component.translatable("gui.winniethepooh.lizz_skins.button_stage_7"), e -> {
		}).bounds(this.leftPos + 145, this.topPos + 54, 60, 20).build();
		addRenderableWidget(this.button_stage_7);
		this.button_stage_8 = Button.builder(Component.translatable("gui.winniethepooh.lizz_skins.button_stage_8"), e -> {
		}).bounds(this.leftPos + 207, this.topPos + 54, 60, 20).build();
		addRenderableWidget(this.button_stage_8);
		this.button_stage_9 = Button.builder(Component.translatable("gui.winniethepooh.lizz_skins.button_stage_9"), e -> {
		}).bounds(this.leftPos + 270, this.topPos + 54, 60, 20).build();
		addRenderableWidget(this.button_stage_9);
		// Five 65-wide buttons span x 9 to 341 in this row, which fits inside the 355-wide panel.
		this.button_stage_10 = Button.builder(Component.translatable("gui.winniethepooh.lizz_skins.button_stage_10"), e -> {
		}).bounds(this.leftPos + 9, this.topPos + 76, 65, 20).build();
		addRenderableWidget(this.button_stage_10);
		this.button_stage_11 = Button.builder(Component.translatable("gui.winniethepooh.lizz_skins.button_stage_11"), e -> {
		}).bounds(this.leftPos + 77, this.topPos + 76, 65, 20).build();
		addRenderableWidget(this.button_stage_11);
		this.button_stage_12 = Button.builder(Component.translatable("gui.winniethepooh.lizz_skins.button_stage_12"), e -> {
		}).bounds(this.leftPos + 143, this.topPos + 76, 65, 20).build();
		addRenderableWidget(this.button_stage_12);
		this.button_stage_13 = Button.builder(Component.translatable("gui.winniethepooh.lizz_skins.button_stage_13"), e -> {
		}).bounds(this.leftPos + 209, this.topPos + 76, 65, 20).build();
		addRenderableWidget(this.button_stage_13);
		this.button_stage_14 = Button.builder(Component.translatable("gui.winniethepooh.lizz_skins.button_stage_14"), e -> {
		}).bounds(this.leftPos + 276, this.topPos + 76, 65, 20).build();
		addRenderableWidget(this.button_stage_14);
		this.button_stage_15 = Button.builder(Component.translatable("gui.winniethepooh.lizz_skins.button_stage_15"), e -> {
		}).bounds(this.leftPos + 15, this.topPos + 166, 65, 20).build();
		addRenderableWidget(this.button_stage_15);
		// The bottom-row buttons vary in width (45, 50, 65 and 70) and are placed out of x order
		// in this method.
		this.button_boss = Button.builder(Component.translatable("gui.winniethepooh.lizz_skins.button_boss"), e -> {
		}).bounds(this.leftPos + 153, this.topPos + 166, 45, 20).build();
		addRenderableWidget(this.button_boss);
		this.button_nake = Button.builder(Component.translatable("gui.winniethepooh.lizz_skins.button_nake"), e -> {
		}).bounds(this.leftPos + 206, this.topPos + 166, 45, 20).build();
		addRenderableWidget(this.button_nake);
		this.button_cyekitty = Button.builder(Component.translatable("gui.winniethepooh.lizz_skins.button_cyekitty"), e -> {
		}).bounds(this.leftPos + 258, this.topPos + 166, 70, 20).build();
		addRenderableWidget(this.button_cyekitty);
		this.button_kawii = Button.builder(Component.translatable("gui.winniethepooh.lizz_skins.button_kawii"), e -> {
		}).bounds(this.leftPos + 91, this.topPos + 166, 50, 20).build();
		addRenderableWidget(this.button_kawii);
	}
}
