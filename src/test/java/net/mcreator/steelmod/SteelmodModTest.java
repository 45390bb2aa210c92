/*
 * Checks what loading the mod registers and where its items appear, using the Launcher harness.
 * That harness loads the mod once and records each registry's entries and each vanilla tab's
 * contents in the order they arrive. Both tests compare whole ordered lists, so adding, renaming
 * or reordering a registration or tab entry in the init classes makes them fail.
 */
package net.mcreator.steelmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import host.Launcher;
import net.mcreator.steelmod.init.SteelmodModBlocks;
import net.mcreator.steelmod.init.SteelmodModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SteelmodModTest {
	@BeforeClass
	public static void load() {
		// Launcher.load does its work only on the first call in the JVM, so this class and the
		// armour test share one set of registrations and tab contents.
		Launcher.load();
	}

	@Test
	public void registersTheBlockAndTwelveItemsThroughTheModBus() {
		// The list comparison pins both that there is exactly one block and the order of ids,
		// which follows registration order.
		assertEquals(List.of("steelmod:steel_block"), List.copyOf(Launcher.REGISTERED.get(ForgeRegistries.BLOCKS).keySet()));
		// Items appear in the order the item register declares them, not sorted. That is why
		// steel_block sits between the axe and the hoe, and moving a declaration breaks this line.
		assertEquals(List.of("steelmod:steel_armor_helmet", "steelmod:steel_armor_chestplate", "steelmod:steel_armor_leggings", "steelmod:steel_armor_boots", "steelmod:steel_ingot",
				"steelmod:steel_pickaxe", "steelmod:steel_axe", "steelmod:steel_block", "steelmod:steel_hoe", "steelmod:steel_nugget", "steelmod:steel_shovel", "steelmod:steel_sword"),
				List.copyOf(Launcher.REGISTERED.get(ForgeRegistries.ITEMS).keySet()));
		// The item registered as steel_block must be the very instance the block reports as its
		// item. This holds only if that item was built as a BlockItem for this block rather than
		// as a separate plain item.
		assertSame(Launcher.REGISTERED.get(ForgeRegistries.ITEMS).get("steelmod:steel_block"), SteelmodModBlocks.STEEL_BLOCK.get().m_5456_());
	}

	@Test
	public void fillsFourVanillaTabsInOrderAndNoOther() {
		// Armour goes to combat, the ingot and nugget to ingredients, tools to tools and
		// utilities, and the block item to building blocks. Each list also fixes the order in
		// which the mod adds them.
		assertEquals(List.of(SteelmodModItems.STEEL_ARMOR_HELMET.get(), SteelmodModItems.STEEL_ARMOR_CHESTPLATE.get(), SteelmodModItems.STEEL_ARMOR_LEGGINGS.get(),
				SteelmodModItems.STEEL_ARMOR_BOOTS.get()), Launcher.TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(SteelmodModItems.STEEL_INGOT.get(), SteelmodModItems.STEEL_NUGGET.get()), Launcher.TABS.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(SteelmodModItems.STEEL_PICKAXE.get(), SteelmodModItems.STEEL_AXE.get(), SteelmodModItems.STEEL_HOE.get(), SteelmodModItems.STEEL_SHOVEL.get(),
				SteelmodModItems.STEEL_SWORD.get()), Launcher.TABS.get(CreativeModeTabs.f_256869_));
		assertEquals(List.of(SteelmodModItems.STEEL_BLOCK.get()), Launcher.TABS.get(CreativeModeTabs.f_256788_));
		// Food and drinks must come back as an empty list, which catches an entry added to the
		// wrong tab. A tab the harness never posted would give null and fail too.
		assertEquals(List.of(), Launcher.TABS.get(CreativeModeTabs.f_256839_));
	}
}
