/*
 * Builds menus on both sides from one buffer that holds a block position and then a hand. On the
 * server, open writes that buffer, uses it to build the server's menu and sends it to the client,
 * and the constructor reads it back in the same order. With itemSlots set, the constructor adds
 * slots in a fixed index order: the held stack's handler slots, then the 27 inventory slots, then
 * the hotbar.
 */
package net.mcreator.justaddminecraft.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * Base of the mod's menus: the position they were opened at and, for the book and the guac, the
 * slots of the held stack.
 */
public abstract class PositionedMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	protected PositionedMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, boolean itemSlots) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		InteractionHand hand = InteractionHand.MAIN_HAND;
		// Without a buffer the position stays 0 0 0 and the main hand is used.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			hand = extraData.readEnum(InteractionHand.class);
		}
		if (!itemSlots)
			return;
		// A stack without an item handler gives null, which adds no handler slots but still adds
		// the player's 36.
		IItemHandler handler = entity.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM);
		for (int i = 0; handler != null && i < handler.getSlots(); i++)
			this.addSlot(new SlotItemHandler(handler, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// An empty result makes shift-click move nothing.
		return ItemStack.EMPTY;
	}

	/**
	 * Opens the menu for a server player; on the client this does nothing.
	 */
	public static void open(Player entity, MenuType<?> menu, BlockPos pos, InteractionHand hand) {
		if (entity instanceof ServerPlayer player) {
			// Position then hand, the order the constructor reads them in.
			Consumer<RegistryFriendlyByteBuf> extraData = buffer -> buffer.writeBlockPos(pos).writeEnum(hand);
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.empty();
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player owner) {
					// Replays the same bytes into a fresh buffer, so the server's menu reads the
					// same position and hand as the client's.
					RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
					extraData.accept(buffer);
					return menu.create(id, inventory, buffer);
				}
			}, extraData);
		}
	}
}
