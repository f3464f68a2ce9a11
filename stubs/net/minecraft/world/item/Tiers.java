// Minecraft stand-in.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Only STONE; Minecraft also has WOOD, IRON, DIAMOND and more.
	 */
	STONE;

	public float getAttackDamageBonus() {
		return 1f;
	}
}
