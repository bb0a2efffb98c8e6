/*
 * A plain item whose only change from the default is rare rarity, which sets its name colour.
 */
package net.mcreator.nani.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonShardItem extends Item {
	public DragonShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
