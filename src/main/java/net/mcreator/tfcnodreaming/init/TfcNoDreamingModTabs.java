/*
 * Places the mod's items into vanilla creative tabs as each tab's contents are built. It also
 * holds a register for the mod's own tabs.
 */
package net.mcreator.tfcnodreaming.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TfcNoDreamingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tfc_no_dreaming");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once per tab, so only the two matching keys get items and every other
		// tab receives nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items appear in the tab in the order they are accepted.
			tabData.accept(TfcNoDreamingModItems.STONE_AXE.get());
			tabData.accept(TfcNoDreamingModItems.STONE_SHOVEL.get());
			tabData.accept(TfcNoDreamingModItems.TFCDIMENSION.get());
			tabData.accept(TfcNoDreamingModItems.BLUESTEELPICKAXE.get());
			tabData.accept(TfcNoDreamingModItems.BLUE_STEEL_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Chalk and the chalk block item go under ingredients rather than tools.
			tabData.accept(TfcNoDreamingModItems.STONECHALK.get());
			tabData.accept(TfcNoDreamingModItems.CHALKBLOCK.get());
		}
	}
}
