// Stand-in for NeoForge's PayloadRegistrar.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	/**
	 * The payloads that the server takes, by id.
	 */
	public static final Map<ResourceLocation, Registration<?>> TO_SERVER = new HashMap<>();

	/**
	 * The version is dropped here, where NeoForge checks it against the other side's.
	 */
	public PayloadRegistrar(String version) {
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (TO_SERVER.putIfAbsent(type.id(), new Registration<>(reader, handler)) != null)
			throw new IllegalStateException("Payload " + type.id() + " is already registered");
		return this;
	}

	public record Registration<T>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		/**
		 * Sends the payload through its codec, as the connection would, and hands what arrives to the
		 * handler for the player on the server; work is run at once, the server having one thread.
		 */
		@SuppressWarnings("unchecked")
		public void deliver(CustomPacketPayload payload, Player player) {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
			codec.encode(buffer, (T) payload);
			handler.handle(codec.decode(buffer), new IPayloadContext() {
				@Override
				public Player player() {
					return player;
				}

				@Override
				public CompletableFuture<Void> enqueueWork(Runnable task) {
					return CompletableFuture.runAsync(task, Runnable::run);
				}
			});
		}
	}
}
