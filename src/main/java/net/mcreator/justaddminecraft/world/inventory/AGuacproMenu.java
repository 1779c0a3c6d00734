/*
 * Menu of type A_GUACPRO built on PositionedMenu, passing the client's extra data and the flag
 * true. Its static guistate map is shared by every instance of the class.
 */
package net.mcreator.justaddminecraft.world.inventory;

import java.util.HashMap;

import net.mcreator.justaddminecraft.init.JustAddMinecraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AGuacproMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AGuacproMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JustAddMinecraftModMenus.A_GUACPRO.get(), id, inv, extraData, true);
	}
}
