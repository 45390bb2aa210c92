// Stand-in for Minecraft: a tool of a tier, with attack damage and speed.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier, damage and speed are dropped, unlike Minecraft, which turns them into attack
	 * modifiers.
	 */
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
