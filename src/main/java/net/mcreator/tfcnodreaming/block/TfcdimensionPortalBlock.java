/*
 * Block without a collision box, so entities pass through it, and with strength -1, which
 * Minecraft treats as unbreakable.
 */
package net.mcreator.tfcnodreaming.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TfcdimensionPortalBlock extends Block {
	public TfcdimensionPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f));
	}
}
