/*
 * Edible item that restores 2 nutrition with a saturation modifier of 0.3, and has no other
 * behaviour.
 */
package net.mcreator.justaddminecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HazelnutItem extends Item {
	public HazelnutItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}
}
