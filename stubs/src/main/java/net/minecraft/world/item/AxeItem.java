// Stand-in for Minecraft: a tool of a tier, with attack damage and speed.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Tier, damage and speed are dropped, unlike Minecraft, which turns them into attack
	 * modifiers.
	 */
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
