// Stand-in.
package net.neoforged.neoforge.network.registration;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {
	/** A payload goes through its codec before the server's handler gets it. */
	@SuppressWarnings("unchecked")
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Unlike NeoForge, this stores an in-process call keyed by type instead of registering a
		// network channel.
		PacketDistributor.TO_SERVER.put(type, payload -> {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
			reader.encode(buffer, (T) payload);
			handler.handle(reader.decode(buffer), () -> Minecraft.getInstance().serverPlayer);
		});
		return this;
	}
}
