/*
 * Stone axe: createAttributes gives 1 base + 7 + stone's bonus 1 = 9 attack damage, and 4 - 3.2 =
 * 0.8 attacks per second.
 */
package net.mcreator.tfcnodreaming.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StoneAxeItem extends AxeItem {
	public StoneAxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.STONE, 7f, -3.2f)));
	}
}
