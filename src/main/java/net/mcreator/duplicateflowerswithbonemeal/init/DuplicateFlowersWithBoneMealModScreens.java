/*
 * On the physical client only, listens on the mod event bus for screen registration and binds the
 * floral_replicator_gui menu type to FloralReplicatorGuiScreen, so opening that menu shows this
 * screen.
 */
package net.mcreator.duplicateflowerswithbonemeal.init;

import net.mcreator.duplicateflowerswithbonemeal.client.gui.FloralReplicatorGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class DuplicateFlowersWithBoneMealModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DuplicateFlowersWithBoneMealModMenus.FLORAL_REPLICATOR_GUI.get(), FloralReplicatorGuiScreen::new);
	}
}
