/*
 * A plain crafting item with no behaviour beyond the default Item.
 */
package net.mcreator.nani.item;

import net.minecraft.world.item.Item;

public class DiamondScrapItem extends Item {
	public DiamondScrapItem(Item.Properties properties) {
		super(properties);
	}
}
