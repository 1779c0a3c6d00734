/*
 * Single-stack cookbook item. Using it opens the MAGISCHES_KOCHBUCH_GUI menu through
 * PositionedMenu.open, at the player's block position and with the hand that was used.
 */
package net.mcreator.justaddminecraft.item;

import net.mcreator.justaddminecraft.init.JustAddMinecraftModMenus;
import net.mcreator.justaddminecraft.world.inventory.PositionedMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagischesKochbuchItem extends Item {
	public MagischesKochbuchItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// That menu's screen sends page-button messages, and the server uses them to open the
		// other cookbook menus.
		PositionedMenu.open(entity, JustAddMinecraftModMenus.MAGISCHES_KOCHBUCH_GUI.get(), entity.blockPosition(), hand);
		// The stack in hand is returned unchanged, and success marks the use as handled.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
