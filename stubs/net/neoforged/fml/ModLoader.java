// FML stand-in: does the loader's part for this mod, and its main shows what the mod did.
package net.neoforged.fml;

import net.mcreator.tfcnodreaming.TfcNoDreamingMod;
import net.mcreator.tfcnodreaming.init.TfcNoDreamingModItems;
import net.mcreator.tfcnodreaming.init.TfcNoDreamingModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static IEventBus load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new TfcNoDreamingMod(modEventBus);
		// What the loader does for each @EventBusSubscriber class on the mod bus.
		modEventBus.register(TfcNoDreamingModTabs.class);
		return modEventBus;
	}

	public static void main(String[] args) {
		IEventBus modEventBus = load();
		for (String tab : new String[] {"tools_and_utilities", "ingredients", "combat"}) {
			BuildCreativeModeTabContentsEvent event = modEventBus.post(new BuildCreativeModeTabContentsEvent(tab));
			System.out.println(tab + ": " + event.items.stream().map(item -> item.getClass().getSimpleName()).toList());
		}
		System.out.println("bluesteelpickaxe: " + TfcNoDreamingModItems.BLUESTEELPICKAXE.get().properties.attributes);
	}
}
