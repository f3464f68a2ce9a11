// FML stand-in: loads the mod as the loader would; main shows what it did.
package net.neoforged.fml;

import net.mcreator.tfcnodreaming.TfcNoDreamingMod;
import net.mcreator.tfcnodreaming.init.TfcNoDreamingModItems;
import net.mcreator.tfcnodreaming.init.TfcNoDreamingModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static IEventBus load() {
		// Builds the bus itself; FML creates one per mod and passes it in.
		IEventBus bus = BusBuilder.builder().build();
		// Constructs the mod directly; FML finds @Mod classes by scanning.
		new TfcNoDreamingMod(bus);
		// As the loader does for each @EventBusSubscriber class on the mod bus.
		bus.register(TfcNoDreamingModTabs.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (String tab : new String[] {"tools_and_utilities", "ingredients", "combat"}) {
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(item -> item.getClass().getSimpleName()).toList());
		}
		System.out.println("bluesteelpickaxe: " + TfcNoDreamingModItems.BLUESTEELPICKAXE.get().properties.attributes);
	}
}
