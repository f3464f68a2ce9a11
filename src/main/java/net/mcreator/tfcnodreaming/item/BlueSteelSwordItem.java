/*
 * Sword sharing BluesteelpickaxeItem's tier; createAttributes combines that tier's damage bonus
 * with 3 attack damage and -2.4 speed.
 */
package net.mcreator.tfcnodreaming.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BlueSteelSwordItem extends SwordItem {
	public BlueSteelSwordItem() {
		super(BluesteelpickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(BluesteelpickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
