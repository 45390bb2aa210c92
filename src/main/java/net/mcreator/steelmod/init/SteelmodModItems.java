/*
 * Gathers every "steelmod" item into one deferred item register. This covers four armour pieces
 * from SteelArmorItem's nested classes, the tools, the ingot and the nugget by constructor
 * reference, and a block item for the steel block through the private block helpers. Each field is
 * a handle whose get() yields the item only after Forge has run the register. SteelmodModTabs
 * reads these handles to fill creative tabs.
 */
package net.mcreator.steelmod.init;

import net.mcreator.steelmod.item.SteelArmorItem;
import net.mcreator.steelmod.item.SteelAxeItem;
import net.mcreator.steelmod.item.SteelHoeItem;
import net.mcreator.steelmod.item.SteelIngotItem;
import net.mcreator.steelmod.item.SteelNuggetItem;
import net.mcreator.steelmod.item.SteelPickaxeItem;
import net.mcreator.steelmod.item.SteelShovelItem;
import net.mcreator.steelmod.item.SteelSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteelmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "steelmod");
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	/**
	 * Unlike the other entries, its name is not written out here but derived from the block's
	 * registry id inside the helper.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(SteelmodModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);

	/**
	 * Gives a block item default properties by delegating to the two-argument overload.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The lambda defers block.get() until the item register creates its entries. Calling it
		// directly during class initialisation would read a block the block register has not yet
		// created.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
