/*
 * Menu of type MAGISCHE_KOCHBUCH_5 built on PositionedMenu, passing the client's extra data and
 * the flag false. Its static guistate map is shared by every instance of the class.
 */
package net.mcreator.justaddminecraft.world.inventory;

import java.util.HashMap;

import net.mcreator.justaddminecraft.init.JustAddMinecraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MagischeKochbuch5Menu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MagischeKochbuch5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JustAddMinecraftModMenus.MAGISCHE_KOCHBUCH_5.get(), id, inv, extraData, false);
	}
}
