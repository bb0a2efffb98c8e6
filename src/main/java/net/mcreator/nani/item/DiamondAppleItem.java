/*
 * A food item that restores 10 hunger with saturation modifier 1 and can be eaten even on a full
 * hunger bar.
 */
package net.mcreator.nani.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DiamondAppleItem extends Item {
	public DiamondAppleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(1f).alwaysEdible().build()));
	}
}
