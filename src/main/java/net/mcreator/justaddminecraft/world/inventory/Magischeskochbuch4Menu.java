/*
 * Menu for MAGISCHESKOCHBUCH_4 that passes false for itemSlots, so it only records the position
 * sent on opening and holds no slots.
 */
package net.mcreator.justaddminecraft.world.inventory;

import java.util.HashMap;

import net.mcreator.justaddminecraft.init.JustAddMinecraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Magischeskochbuch4Menu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Magischeskochbuch4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JustAddMinecraftModMenus.MAGISCHESKOCHBUCH_4.get(), id, inv, extraData, false);
	}
}
