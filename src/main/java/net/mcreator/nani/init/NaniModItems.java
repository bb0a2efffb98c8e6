/*
 * Declares the mod's items in a deferred item register for the "nani" namespace and attaches
 * inventory capabilities to the two handbag items. Each field passes a constructor reference
 * through register. The items themselves are created only when the registry event runs, and each
 * constructor adds its own traits, such as food, rarity or tool stats, to the properties it
 * receives. registerCapabilities later resolves MAGIC_HANDBAG and HANDBAG with get(), which
 * requires those items to be registered by then.
 */
package net.mcreator.nani.init;

import java.util.function.Function;

import net.mcreator.nani.block.SuperBlastFurnaceBlock;
import net.mcreator.nani.item.AmethysteScrapItem;
import net.mcreator.nani.item.DiamondAppleItem;
import net.mcreator.nani.item.DiamondScrapItem;
import net.mcreator.nani.item.DragonShardItem;
import net.mcreator.nani.item.DragonSwordItem;
import net.mcreator.nani.item.EnchantedMagicAppleItem;
import net.mcreator.nani.item.HandbagItem;
import net.mcreator.nani.item.MagicAppleItem;
import net.mcreator.nani.item.MagicHandbagItem;
import net.mcreator.nani.item.PoopItem;
import net.mcreator.nani.item.RawOreItem;
import net.mcreator.nani.item.UnbreakablePickaxeItem;
import net.mcreator.nani.item.inventory.HandbagInventoryCapability;
import net.mcreator.nani.item.inventory.MagicHandbagInventoryCapability;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NaniModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nani");
	public static final DeferredItem<Item> HANDBAG = register("handbag", HandbagItem::new);
	public static final DeferredItem<Item> RAW_ORE = register("raw_ore", RawOreItem::new);
	/**
	 * The furnace's item form comes from SuperBlastFurnaceBlock.Item rather than a plain item
	 * class, tying the item to the block.
	 */
	public static final DeferredItem<Item> SUPER_BLAST_FURNACE = register("super_blast_furnace", SuperBlastFurnaceBlock.Item::new);
	public static final DeferredItem<Item> DIAMOND_SCRAP = register("diamond_scrap", DiamondScrapItem::new);
	public static final DeferredItem<Item> AMETHYSTE_SCRAP = register("amethyste_scrap", AmethysteScrapItem::new);
	public static final DeferredItem<Item> MAGIC_HANDBAG = register("magic_handbag", MagicHandbagItem::new);
	public static final DeferredItem<Item> POOP = register("poop", PoopItem::new);
	public static final DeferredItem<Item> UNBREAKABLE_PICKAXE = register("unbreakable_pickaxe", UnbreakablePickaxeItem::new);
	public static final DeferredItem<Item> DIAMOND_APPLE = register("diamond_apple", DiamondAppleItem::new);
	public static final DeferredItem<Item> MAGIC_APPLE = register("magic_apple", MagicAppleItem::new);
	public static final DeferredItem<Item> ENCHANTED_MAGIC_APPLE = register("enchanted_magic_apple", EnchantedMagicAppleItem::new);
	public static final DeferredItem<Item> DRAGON_SHARD = register("dragon_shard", DragonShardItem::new);
	public static final DeferredItem<Item> DRAGON_SWORD = register("dragon_sword", DragonSwordItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new gives every item a fresh properties object, so rarity or food set
		// in one constructor never carries over to another item.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The factory ignores the stack argument and builds a new inventory object from access on
		// every lookup; the plain and magic handbags each get their own capability class.
		event.registerItem(Capabilities.Item.ITEM, (itemstack, access) -> new MagicHandbagInventoryCapability(access), MAGIC_HANDBAG.get());
		event.registerItem(Capabilities.Item.ITEM, (itemstack, access) -> new HandbagInventoryCapability(access), HANDBAG.get());
	}
}
