/*
 * Declares the deferred item register and its items, mixing standalone items with a block item
 * derived from a block holder. The creative tab handler reads these holders, so each one must be
 * registered before the tab contents are built.
 */
package net.mcreator.tfcnodreaming.init;

import net.mcreator.tfcnodreaming.item.BlueSteelSwordItem;
import net.mcreator.tfcnodreaming.item.BluesteelpickaxeItem;
import net.mcreator.tfcnodreaming.item.StoneAxeItem;
import net.mcreator.tfcnodreaming.item.StoneShovelItem;
import net.mcreator.tfcnodreaming.item.StonechalkItem;
import net.mcreator.tfcnodreaming.item.TfcdimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TfcNoDreamingModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tfc_no_dreaming");
	public static final DeferredItem<Item> STONE_AXE = REGISTRY.register("stone_axe", StoneAxeItem::new);
	public static final DeferredItem<Item> STONECHALK = REGISTRY.register("stonechalk", StonechalkItem::new);
	public static final DeferredItem<Item> STONE_SHOVEL = REGISTRY.register("stone_shovel", StoneShovelItem::new);
	/**
	 * Reading the block holder forces the block register class to initialize first, but the block
	 * itself is only fetched later inside the supplier.
	 */
	public static final DeferredItem<Item> CHALKBLOCK = block(TfcNoDreamingModBlocks.CHALKBLOCK);
	public static final DeferredItem<Item> TFCDIMENSION = REGISTRY.register("tfcdimension", TfcdimensionItem::new);
	public static final DeferredItem<Item> BLUESTEELPICKAXE = REGISTRY.register("bluesteelpickaxe", BluesteelpickaxeItem::new);
	public static final DeferredItem<Item> BLUE_STEEL_SWORD = REGISTRY.register("blue_steel_sword", BlueSteelSwordItem::new);

	/**
	 * Builds a block item that takes the block's registry path as its own id, so "chalkblock"
	 * names both the block and its item. Calling block.get() inside the lambda defers it until
	 * items register, which NeoForge does after blocks, so the block is present by then.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
