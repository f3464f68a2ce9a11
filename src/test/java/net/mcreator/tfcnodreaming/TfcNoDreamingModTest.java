package net.mcreator.tfcnodreaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.tfcnodreaming.init.TfcNoDreamingModBlocks;
import net.mcreator.tfcnodreaming.init.TfcNoDreamingModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class TfcNoDreamingModTest {
	static IEventBus bus;

	@BeforeClass
	public static void load() {
		bus = ModLoader.load();
	}

	@Test
	public void chalkblockItemPlacesTheChalkblock() {
		assertSame(TfcNoDreamingModBlocks.CHALKBLOCK.get(), ((BlockItem) TfcNoDreamingModItems.CHALKBLOCK.get()).getBlock());
	}

	@Test
	public void bluesteelPickaxeHitsForFourOncePerSecond() {
		assertEquals(new ItemAttributeModifiers(4, 1), TfcNoDreamingModItems.BLUESTEELPICKAXE.get().properties.attributes);
	}
}
