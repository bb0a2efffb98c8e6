/*
 * A plain crafting item with no behaviour beyond the default Item.
 */
package net.mcreator.nani.item;

import net.minecraft.world.item.Item;

public class AmethysteScrapItem extends Item {
	public AmethysteScrapItem(Item.Properties properties) {
		super(properties);
	}
}
