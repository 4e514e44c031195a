package net.mcreator.winniethepooh.network;

import net.mcreator.winniethepooh.WinniethepoohMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent from the Lizz skins screen to the server when one of its buttons is pressed; carries the
 * button and the position the menu was opened at.
 */
public record LizzSkinsButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<LizzSkinsButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(WinniethepoohMod.MODID, "lizz_skins_buttons"));
	/**
	 * The four ints are written and read in the same order: button, x, y, z. Changing the order on
	 * one side breaks the other.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, LizzSkinsButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, LizzSkinsButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new LizzSkinsButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	/**
	 * Key of the chosen skin in the player's persistent data: 0 default, 1 to 3 the stages.
	 */
	public static final String LIZZ_SKIN = "winniethepooh:lizz_skin";

	@Override
	public Type<LizzSkinsButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final LizzSkinsButtonMessage message, final IPayloadContext context) {
		// The handler runs off the main thread, so the work is queued to run there with the
		// sending player.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Acts for the sending player; the button and the position are whatever the client sent.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only acts where the chunk is loaded, so a message cannot make the level load or generate
		// chunks.
		if (!entity.level().hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Other button IDs are ignored, so the stored value always stays within 0 to 3.
		if (buttonID >= 0 && buttonID <= 3)
			entity.getPersistentData().putInt(LIZZ_SKIN, buttonID);
	}
}
