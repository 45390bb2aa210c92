/*
 * An iron-tier hoe: 1 base + 2 tier - 2 gives 1 attack damage, and 4 - 1 gives a speed of 3.
 */
package net.mcreator.steelmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
