/*
 * Edible item that restores 3 nutrition with a saturation modifier of 0.3, and has no other
 * behaviour of its own.
 */
package net.mcreator.justaddminecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TomatoFruitItem extends Item {
	public TomatoFruitItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3f).build()));
	}
}
