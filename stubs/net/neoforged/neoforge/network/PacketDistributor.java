// Stand-in.
package net.neoforged.neoforge.network;

import java.util.*;
import java.util.stream.Stream;
import java.util.function.Consumer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public final class PacketDistributor {
	public static final Map<CustomPacketPayload.Type<?>, Consumer<CustomPacketPayload>> TO_SERVER = new HashMap<>();

	/**
	 * Calls the registered handlers directly, where NeoForge sends the payloads over the network.
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		for (CustomPacketPayload each : Stream.concat(Stream.of(payload), Stream.of(payloads)).toList())
			Objects.requireNonNull(TO_SERVER.get(each.type()), "unregistered payload " + each.type().id()).accept(each);
	}
}
