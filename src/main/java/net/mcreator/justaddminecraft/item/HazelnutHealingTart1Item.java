/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.justaddminecraft.item;

import net.minecraft.world.item.Item;

public class HazelnutHealingTart1Item extends Item {
	public HazelnutHealingTart1Item() {
		super(new Item.Properties());
	}
}
