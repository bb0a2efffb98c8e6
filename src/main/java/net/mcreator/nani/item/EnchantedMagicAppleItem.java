/*
 * An always-edible food item that restores 20 hunger with saturation modifier 4, always shows the
 * enchantment glint, and leaves a magic apple behind after being eaten. The leftover item is set
 * as a default data component in ModifyDefaultComponentsEvent, which runs after registration,
 * because MAGIC_APPLE can only be resolved once it exists. finishUsingItem applies the vanilla
 * eating result first and then runs the extra procedure on the eater.
 */
package net.mcreator.nani.item;

import net.mcreator.nani.init.NaniModItems;
import net.mcreator.nani.procedures.EnchantedMagicApplePlayerFinishesUsingItemProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class EnchantedMagicAppleItem extends Item {
	public EnchantedMagicAppleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(20).saturationModifier(4f).alwaysEdible().build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// USE_REMAINDER makes the game hand back one magic apple once the eaten stack is consumed.
		event.modify(NaniModItems.ENCHANTED_MAGIC_APPLE.get(), (builder, provider, item) -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(NaniModItems.MAGIC_APPLE.get()))));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// The procedure runs after super, so food and stack shrinking are already applied; it
		// receives only the entity, and retval, which may hold the remainder, is returned
		// unchanged.
		EnchantedMagicApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
