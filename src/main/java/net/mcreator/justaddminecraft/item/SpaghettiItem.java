/*
 * Edible item that restores 6 nutrition with a saturation modifier of 0.6, and has no other
 * behaviour.
 */
package net.mcreator.justaddminecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SpaghettiItem extends Item {
	public SpaghettiItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
