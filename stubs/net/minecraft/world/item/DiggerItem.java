// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DiggerItem extends Item {
	public DiggerItem(Tier tier, Properties properties) {
		super(properties);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		// Adds player bases 1 and 4; Minecraft returns bare modifier amounts.
		return new ItemAttributeModifiers(1 + attackDamage + tier.getAttackDamageBonus(), 4 + attackSpeed);
	}
}
