/*
 * Loads the mod once through ModLoader, then checks that the chalk block item holds the registered
 * block instance, the pickaxe's attribute values, and each creative tab's items and their order.
 */
package net.mcreator.tfcnodreaming;

import static net.mcreator.tfcnodreaming.init.TfcNoDreamingModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.tfcnodreaming.init.TfcNoDreamingModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class TfcNoDreamingModTest {
	/**
	 * Filled once in load and shared; the tests only post events on it.
	 */
	static IEventBus bus;

	@BeforeClass
	public static void load() {
		bus = ModLoader.load();
	}

	@Test
	public void chalkblockItemPlacesTheChalkblock() {
		assertSame(TfcNoDreamingModBlocks.CHALKBLOCK.get(), ((BlockItem) CHALKBLOCK.get()).getBlock());
	}

	@Test
	public void bluesteelPickaxeHitsForFourOncePerSecond() {
		// A record, so equality compares attack damage 4 and attack speed 1 by value.
		assertEquals(new ItemAttributeModifiers(4, 1), BLUESTEELPICKAXE.get().properties.attributes);
	}

	@Test
	public void tabsCollectTheirItemsInOrder() {
		assertEquals(List.of(STONECHALK.get(), CHALKBLOCK.get()), tab("ingredients"));
		assertEquals(List.of(STONE_AXE.get(), STONE_SHOVEL.get(), TFCDIMENSION.get(), BLUESTEELPICKAXE.get(), BLUE_STEEL_SWORD.get()), tab("tools_and_utilities"));
		assertEquals(List.of(), tab("combat"));
	}

	private static List<Item> tab(String key) {
		// Posts a fresh event per call, so no items carry over between tabs.
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).items;
	}
}
