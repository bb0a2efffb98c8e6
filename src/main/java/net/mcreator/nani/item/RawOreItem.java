package net.mcreator.nani.item;

import net.minecraft.world.item.Item;

public class RawOreItem extends Item {
	public RawOreItem(Item.Properties properties) {
		super(properties);
	}
}
