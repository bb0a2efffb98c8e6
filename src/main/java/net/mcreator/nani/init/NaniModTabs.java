/*
 * Adds the mod's items to existing vanilla creative tabs as each tab's contents are built. The
 * handler runs once per tab and checks its key against four vanilla tabs: tools and utilities,
 * ingredients, functional blocks, and food and drinks. Any other tab, including one registered
 * through REGISTRY, receives nothing from this method.
 */
package net.mcreator.nani.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NaniModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nani");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, so each item is listed in exactly one vanilla tab; adding an
		// item to a second tab needs a line in that tab's branch as well.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NaniModItems.HANDBAG.get());
			tabData.accept(NaniModItems.MAGIC_HANDBAG.get());
			tabData.accept(NaniModItems.UNBREAKABLE_PICKAXE.get());
			tabData.accept(NaniModItems.DRAGON_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(NaniModItems.RAW_ORE.get());
			tabData.accept(NaniModItems.DIAMOND_SCRAP.get());
			tabData.accept(NaniModItems.AMETHYSTE_SCRAP.get());
			tabData.accept(NaniModItems.POOP.get());
			tabData.accept(NaniModItems.DRAGON_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The furnace is added through its block's asItem(), which returns the item bound to
			// that block rather than reading the NaniModItems field.
			tabData.accept(NaniModBlocks.SUPER_BLAST_FURNACE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(NaniModItems.DIAMOND_APPLE.get());
			tabData.accept(NaniModItems.MAGIC_APPLE.get());
			tabData.accept(NaniModItems.ENCHANTED_MAGIC_APPLE.get());
		}
	}
}
