/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.justaddminecraft.item;

import net.minecraft.world.item.Item;

public class TouchofmagicpowderItem extends Item {
	public TouchofmagicpowderItem() {
		super(new Item.Properties());
	}
}
