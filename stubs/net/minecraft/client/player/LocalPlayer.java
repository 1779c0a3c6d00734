// Stand-in.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, BlockPos position) {
		super(level, position);
	}

	@Override
	public void closeContainer() {
		Minecraft minecraft = Minecraft.getInstance();
		// The server side is closed by a direct call here, where the game sends a close packet.
		minecraft.serverPlayer.closeContainer();
		minecraft.setScreen(null);
		super.closeContainer();
	}
}
