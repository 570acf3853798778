/*
 * On the client, links each of four mod menu types to the screen class opened for it, so that when
 * a server opens one of these menus the client builds the matching screen. Each constructor
 * reference must accept the menu, the player inventory and a title.
 */
package net.mcreator.middleearthadventures.init;

import net.mcreator.middleearthadventures.client.gui.ChoosingScreen;
import net.mcreator.middleearthadventures.client.gui.MapScreen;
import net.mcreator.middleearthadventures.client.gui.PowderCreatorScreen;
import net.mcreator.middleearthadventures.client.gui.RIngSLotScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MiddleearthAdventuresModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MiddleearthAdventuresModMenus.MAP.get(), MapScreen::new);
		event.register(MiddleearthAdventuresModMenus.CHOOSING.get(), ChoosingScreen::new);
		event.register(MiddleearthAdventuresModMenus.POWDER_CREATOR.get(), PowderCreatorScreen::new);
		event.register(MiddleearthAdventuresModMenus.R_ING_S_LOT.get(), RIngSLotScreen::new);
	}

	/**
	 * Lets a caller push the state of one menu element into a screen, identified by an
	 * element-type number and a name together with its new value.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
