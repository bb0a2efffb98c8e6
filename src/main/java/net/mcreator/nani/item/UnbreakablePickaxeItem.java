/*
 * A netherite-tier pickaxe built from its own tool material, fire resistant and of uncommon
 * rarity, with attack and mining modifiers that apply only in the main hand.
 */
package net.mcreator.nani.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class UnbreakablePickaxeItem extends Item {
	/**
	 * The arguments are, in order: the incorrect-blocks tag (netherite tier), durability 100,
	 * mining speed 24, attack damage bonus 0, enchantability 50, and a repair tag in the nani
	 * namespace.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 24.0f, 0f, 50,
			TagKey.create(Registries.ITEM, Identifier.parse("nani:unbreakable_pickaxe_repair_items")));

	public UnbreakablePickaxeItem(Item.Properties properties) {
		// pickaxe() sets the attribute-modifier component first, and the later attributes() call
		// sets the same component again, so its list is what the item carries. That list restates
		// damage 6 and speed -3 under the base ids and adds the two mining modifiers.
		// ADD_MULTIPLIED_TOTAL with amount 2 multiplies the final value by 1 + 2 = 3; for example,
		// a submerged mining speed of 0.2 becomes 0.6.
		super(properties.pickaxe(TOOL_MATERIAL, 6, -3.0f).rarity(Rarity.UNCOMMON).fireResistant()
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 6.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.MINING_EFFICIENCY, new AttributeModifier(Identifier.fromNamespaceAndPath("nani", "unbreakable_pickaxe_0"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.SUBMERGED_MINING_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("nani", "unbreakable_pickaxe_1"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
								EquipmentSlotGroup.MAINHAND)
						.build()));
	}
}
