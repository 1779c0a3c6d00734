/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.justaddminecraft.item;

import net.minecraft.world.item.Item;

public class LivanianSageItem extends Item {
	public LivanianSageItem() {
		super(new Item.Properties());
	}
}
