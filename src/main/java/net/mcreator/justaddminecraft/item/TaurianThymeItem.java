/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.justaddminecraft.item;

import net.minecraft.world.item.Item;

public class TaurianThymeItem extends Item {
	public TaurianThymeItem() {
		super(new Item.Properties());
	}
}
