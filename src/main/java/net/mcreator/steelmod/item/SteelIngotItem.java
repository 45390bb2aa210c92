/*
 * Defines the plain steel ingot item with default properties and no behaviour.
 */
package net.mcreator.steelmod.item;

import net.minecraft.world.item.Item;

public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		super(new Item.Properties());
	}
}
