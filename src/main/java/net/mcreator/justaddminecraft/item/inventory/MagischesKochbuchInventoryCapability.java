/*
 * Item handler with 9 slots whose contents are stored in the parent's CONTAINER data component, so
 * the items travel with that stack.
 */
package net.mcreator.justaddminecraft.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.component.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class MagischesKochbuchInventoryCapability extends ComponentItemHandler {
	public MagischesKochbuchInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
