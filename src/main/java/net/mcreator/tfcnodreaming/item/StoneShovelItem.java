/*
 * Stone shovel: createAttributes gives 1 base + 1.5 + stone's bonus 1 = 3.5 attack damage, and 4 -
 * 3 = 1 attack per second.
 */
package net.mcreator.tfcnodreaming.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class StoneShovelItem extends ShovelItem {
	public StoneShovelItem() {
		super(Tiers.STONE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.STONE, 1.5f, -3f)));
	}
}
