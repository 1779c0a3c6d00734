/*
 * Menu for MAGISCHES_KOCHBUCH_GUI that passes true for itemSlots, so it gets one slot per slot of
 * the held stack's item handler, then 27 inventory slots and 9 hotbar slots.
 */
package net.mcreator.justaddminecraft.world.inventory;

import java.util.HashMap;

import net.mcreator.justaddminecraft.init.JustAddMinecraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MagischesKochbuchGUIMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MagischesKochbuchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JustAddMinecraftModMenus.MAGISCHES_KOCHBUCH_GUI.get(), id, inv, extraData, true);
	}
}
