/*
 * On the client only, binds each of the three menu types from NaniModMenus to the screen class
 * that draws it, so opening that menu shows the matching GUI. ScreenAccessor is a callback through
 * which a screen can receive a menu element's new state, identified by type and name.
 */
package net.mcreator.nani.init;

import net.mcreator.nani.client.gui.HandbagGUIScreen;
import net.mcreator.nani.client.gui.MagicHandbagGUIScreen;
import net.mcreator.nani.client.gui.SuperBlastFurnaceGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class NaniModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(NaniModMenus.HANDBAG_GUI.get(), HandbagGUIScreen::new);
		event.register(NaniModMenus.SUPER_BLAST_FURNACE_GUI.get(), SuperBlastFurnaceGUIScreen::new);
		event.register(NaniModMenus.MAGIC_HANDBAG_GUI.get(), MagicHandbagGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
