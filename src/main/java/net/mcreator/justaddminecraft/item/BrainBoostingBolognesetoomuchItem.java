/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.justaddminecraft.item;

import net.minecraft.world.item.Item;

public class BrainBoostingBolognesetoomuchItem extends Item {
	public BrainBoostingBolognesetoomuchItem() {
		super(new Item.Properties());
	}
}
