/*
 * Plain block whose strength call sets both hardness and blast resistance to 1.
 */
package net.mcreator.tfcnodreaming.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChalkblockBlock extends Block {
	public ChalkblockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
