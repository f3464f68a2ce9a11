/*
 * Mod entry point for tfc_no_dreaming: the loader builds it with the mod event bus, and the
 * constructor attaches the block, item and creative-tab deferred registers to that bus.
 */
package net.mcreator.tfcnodreaming;

import net.mcreator.tfcnodreaming.init.TfcNoDreamingModBlocks;
import net.mcreator.tfcnodreaming.init.TfcNoDreamingModItems;
import net.mcreator.tfcnodreaming.init.TfcNoDreamingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tfc_no_dreaming")
public class TfcNoDreamingMod {
	public TfcNoDreamingMod(IEventBus modEventBus) {
		TfcNoDreamingModBlocks.REGISTRY.register(modEventBus);
		TfcNoDreamingModItems.REGISTRY.register(modEventBus);
		TfcNoDreamingModTabs.REGISTRY.register(modEventBus);
	}
}
