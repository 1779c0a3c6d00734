// Stand-in.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import java.util.OptionalInt;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level, BlockPos position) {
		super(level, position);
	}

	/** Builds the menu, then sends the open-screen packet. */
	@Override
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menuProvider.createMenu(containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraDataWriter.accept(buffer);
		// Opens the client screen directly with the buffer; the game sends it in a packet.
		Minecraft.getInstance().openMenuScreen(containerMenu.getType(), containerCounter, menuProvider.getDisplayName(), buffer);
		return OptionalInt.of(containerCounter);
	}
}
