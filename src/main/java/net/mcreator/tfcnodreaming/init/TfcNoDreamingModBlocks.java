/*
 * Declares the deferred block register for the "tfc_no_dreaming" namespace and its two blocks;
 * each holder resolves to its block only after registration runs, and the chalk block's holder is
 * reused by the item register.
 */
package net.mcreator.tfcnodreaming.init;

import net.mcreator.tfcnodreaming.block.ChalkblockBlock;
import net.mcreator.tfcnodreaming.block.TfcdimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TfcNoDreamingModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tfc_no_dreaming");
	/**
	 * The constructor reference is only called when the registry event fires, so the block
	 * instance does not exist yet while this class initializes.
	 */
	public static final DeferredBlock<Block> CHALKBLOCK = REGISTRY.register("chalkblock", ChalkblockBlock::new);
	public static final DeferredBlock<Block> TFCDIMENSION_PORTAL = REGISTRY.register("tfcdimension_portal", TfcdimensionPortalBlock::new);
}
