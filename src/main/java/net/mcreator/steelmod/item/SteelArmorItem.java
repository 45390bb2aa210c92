/*
 * Four steel armour pieces share one base class, which fixes the armour material as iron's. Each
 * nested piece supplies only its slot type and overrides onArmorTick to pass the wearer to that
 * piece's own procedure. Forge calls onArmorTick every tick for each armour piece a player wears.
 * A player in the full set therefore runs all four procedures each tick, one per piece. Armour on
 * a non-player never reaches a procedure by this path.
 */
package net.mcreator.steelmod.item;

import net.mcreator.steelmod.procedures.SteelArmorBodyTickEventProcedure;
import net.mcreator.steelmod.procedures.SteelArmorBootsTickEventProcedure;
import net.mcreator.steelmod.procedures.SteelArmorHelmetTickEventProcedure;
import net.mcreator.steelmod.procedures.SteelArmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SteelArmorItem extends ArmorItem {
	public SteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Defence and durability come from the iron material, so each steel piece protects exactly
		// as its iron counterpart does.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and the world are dropped here, so the procedure sees only the entity and
			// cannot tell which stack triggered it.
			SteelArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SteelArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SteelArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SteelArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
