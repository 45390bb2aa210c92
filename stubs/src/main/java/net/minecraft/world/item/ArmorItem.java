// Stand-in for Minecraft: an armour piece with its material's defence for its type.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final int defense;

	/**
	 * Keeps only defence, unlike the game's armour item, which also takes toughness and knockback
	 * resistance from the material.
	 */
	public ArmorItem(ArmorMaterials material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		defense = material.getDefense(type);
	}

	public int getDefense() {
		return defense;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
