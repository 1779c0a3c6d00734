/*
 * Binds each of the mod's seven menu types to the screen class the client opens for it. This runs
 * in the client-only screen registration event on the mod bus, so dedicated servers never load
 * these screen classes.
 */
package net.mcreator.justaddminecraft.init;

import net.mcreator.justaddminecraft.client.gui.AGuacproScreen;
import net.mcreator.justaddminecraft.client.gui.MagischeKochbuch5Screen;
import net.mcreator.justaddminecraft.client.gui.MagischesKochbuch3Screen;
import net.mcreator.justaddminecraft.client.gui.MagischesKochbuchGUI2Screen;
import net.mcreator.justaddminecraft.client.gui.MagischesKochbuchGUIScreen;
import net.mcreator.justaddminecraft.client.gui.Magischeskochbuch4Screen;
import net.mcreator.justaddminecraft.client.gui.SpiceconverterScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustAddMinecraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each get() resolves a registered menu type, so the menu register must be filled before
		// this event fires. The constructor reference is called each time a menu of that type
		// opens on this client, and receives the menu, the player inventory and the title.
		event.register(JustAddMinecraftModMenus.MAGISCHES_KOCHBUCH_GUI.get(), MagischesKochbuchGUIScreen::new);
		event.register(JustAddMinecraftModMenus.MAGISCHES_KOCHBUCH_GUI_2.get(), MagischesKochbuchGUI2Screen::new);
		event.register(JustAddMinecraftModMenus.MAGISCHES_KOCHBUCH_3.get(), MagischesKochbuch3Screen::new);
		event.register(JustAddMinecraftModMenus.SPICECONVERTER.get(), SpiceconverterScreen::new);
		event.register(JustAddMinecraftModMenus.MAGISCHESKOCHBUCH_4.get(), Magischeskochbuch4Screen::new);
		event.register(JustAddMinecraftModMenus.MAGISCHE_KOCHBUCH_5.get(), MagischeKochbuch5Screen::new);
		// Every menu holder used here needs its own line; a menu type with no entry gets no screen
		// from this class.
		event.register(JustAddMinecraftModMenus.A_GUACPRO.get(), AGuacproScreen::new);
	}
}
