/*
 * Item with default properties only; it overrides nothing from Item.
 */
package net.mcreator.tfcnodreaming.item;

import net.minecraft.world.item.Item;

public class TfcdimensionItem extends Item {
	public TfcdimensionItem() {
		super(new Item.Properties());
	}
}
