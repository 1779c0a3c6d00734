/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.justaddminecraft.item;

import net.minecraft.world.item.Item;

public class MamaPsound1Item extends Item {
	public MamaPsound1Item() {
		super(new Item.Properties());
	}
}
