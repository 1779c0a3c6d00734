/*
 * Client-to-server payload for the fourth cookbook page, holding a button id and a block position.
 * handleData passes the sending player and decoded fields to handleButtonAction, which opens the
 * MAGISCHE_KOCHBUCH_5 menu at that position for id 0. Other ids do nothing.
 */
package net.mcreator.justaddminecraft.network;

import net.mcreator.justaddminecraft.init.JustAddMinecraftModMenus;
import net.mcreator.justaddminecraft.world.inventory.PositionedMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record Magischeskochbuch4ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<Magischeskochbuch4ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("just_add_minecraft", "magischeskochbuch_4_buttons"));
	/**
	 * Writes buttonID, x, y, z as four 4-byte ints, 16 bytes in all. The reader takes them back in
	 * that order, matching the record's constructor order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Magischeskochbuch4ButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z), buffer -> new Magischeskochbuch4ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Magischeskochbuch4ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(Magischeskochbuch4ButtonMessage message, IPayloadContext context) {
		// The player comes from the network context, so the menu opens for whoever sent the
		// packet.
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Example: (0, 10, 64, -5) opens MAGISCHE_KOCHBUCH_5 at BlockPos(10, 64, -5); any other id
		// is ignored.
		if (buttonID == 0)
			PositionedMenu.open(entity, JustAddMinecraftModMenus.MAGISCHE_KOCHBUCH_5.get(), new BlockPos(x, y, z), InteractionHand.MAIN_HAND);
	}
}
