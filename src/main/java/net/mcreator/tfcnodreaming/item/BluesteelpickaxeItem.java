/*
 * Defines a pickaxe whose anonymous tier sets durability, mining speed, drop rules and
 * enchantability, and whose attack stats come from that same tier.
 */
package net.mcreator.tfcnodreaming.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class BluesteelpickaxeItem extends PickaxeItem {
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 100;
		}

		public float getSpeed() {
			return 50f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		@SuppressWarnings("deprecation")
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Using the netherite tag means this pickaxe gets drops from any block a netherite
			// tool can.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 50;
		}

		public Ingredient getRepairIngredient() {
			// An ingredient built with no items matches nothing, so no material repairs this tool
			// in an anvil.
			return Ingredient.of();
		}
	};

	public BluesteelpickaxeItem() {
		// Damage is 3 plus the tier bonus of 0 on top of the player's base 1, giving 4; speed -3
		// from the base 4 gives 1 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3, -3f)));
	}
}
