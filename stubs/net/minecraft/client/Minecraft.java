// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.MinecraftServer;

/**
 * The client: its player and level, the open screen, and the integrated server it plays on. The
 * window is not opened; screens get the size of a default window at GUI scale 2.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	public final Font font = new Font();
	private final TextureManager textureManager = new TextureManager();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private EntityModelSet entityModels;
	private MinecraftServer singleplayerServer;

	public static Minecraft getInstance() {
		return instance;
	}

	/**
	 * Here null only clears the screen; the game shows the title screen when no level is loaded,
	 * or the death screen for a dead player.
	 */
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public ClientPacketListener getConnection() {
		return player == null ? null : player.connection;
	}

	public TextureManager getTextureManager() {
		return textureManager;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	/**
	 * Loads the entity models, and the renderers that are built from them.
	 */
	public void reloadEntityModels(EntityModelSet entityModels) {
		this.entityModels = entityModels;
		entityRenderDispatcher.renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(entityModels));
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	/**
	 * Joins the integrated server as its player.
	 */
	public void join(MinecraftServer server, ClientLevel level, LocalPlayer player) {
		this.singleplayerServer = server;
		this.level = level;
		this.player = player;
	}
}
