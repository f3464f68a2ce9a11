/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tfcnodreaming.item;

import net.minecraft.world.item.Item;

public class StonechalkItem extends Item {
	public StonechalkItem() {
		super(new Item.Properties());
	}
}
