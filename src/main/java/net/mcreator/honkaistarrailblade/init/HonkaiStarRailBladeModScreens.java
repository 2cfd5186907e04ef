/*
 * Links the DEADGUI menu type to its screen on the client, so opening that menu shows the screen;
 * get() resolves the menu type here, so it must already be registered.
 */
package net.mcreator.honkaistarrailblade.init;

import net.mcreator.honkaistarrailblade.client.gui.DEADGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HonkaiStarRailBladeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(HonkaiStarRailBladeModMenus.DEADGUI.get(), DEADGUIScreen::new);
	}
}
