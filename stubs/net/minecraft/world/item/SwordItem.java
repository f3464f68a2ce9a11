// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Extends DiggerItem here; Minecraft's SwordItem is a TieredItem.
 */
public class SwordItem extends DiggerItem {
	public SwordItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
