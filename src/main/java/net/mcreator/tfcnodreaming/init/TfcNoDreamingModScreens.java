/*
 * On the client only, links the stonecreation menu type to the screen that draws it.
 */
package net.mcreator.tfcnodreaming.init;

import net.mcreator.tfcnodreaming.client.gui.StonecreationScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TfcNoDreamingModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() is valid here because screens are bound after registries are filled, and
		// without this link the client has no screen to show when that menu opens.
		event.register(TfcNoDreamingModMenus.STONECREATION.get(), StonecreationScreen::new);
	}
}
