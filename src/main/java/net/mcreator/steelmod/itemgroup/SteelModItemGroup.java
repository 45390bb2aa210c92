/*
 * Creates a creative-inventory item group when initElements runs; the static tab field stays null
 * until then, so any element reading it must run afterwards.
 */
package net.mcreator.steelmod.itemgroup;

import net.mcreator.steelmod.SteelModModElements;
import net.mcreator.steelmod.item.SteelIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SteelModModElements.ModElement.Tag
public class SteelModItemGroup extends SteelModModElements.ModElement {
	public static ItemGroup tab;
	public SteelModItemGroup(SteelModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsteel_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack from SteelIngotItem.block on each call, so that field must
				// already be set when this runs.
				return new ItemStack(SteelIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// The group is shown without a search bar.
				return false;
			}
		};
	}
}
