/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.justaddminecraft.item;

import net.minecraft.world.item.Item;

public class CerdonianVanillaItem extends Item {
	public CerdonianVanillaItem() {
		super(new Item.Properties());
	}
}
