/*
 * Fills vanilla creative tabs with this mod's items. The class annotation makes Forge register the
 * static handler on the mod event bus, and Forge calls it once for each tab being built. The
 * handler compares the tab key against four CreativeModeTabs constants and passes each matching
 * item to m_246326_ on the event.
 */
package net.mcreator.steelmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SteelmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "steelmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, so every item lands under one tab only, and a tab whose key
		// matches none of the four receives nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SteelmodModItems.STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(SteelmodModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SteelmodModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SteelmodModItems.STEEL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SteelmodModItems.STEEL_INGOT.get());
			tabData.m_246326_(SteelmodModItems.STEEL_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SteelmodModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(SteelmodModItems.STEEL_AXE.get());
			tabData.m_246326_(SteelmodModItems.STEEL_HOE.get());
			tabData.m_246326_(SteelmodModItems.STEEL_SHOVEL.get());
			tabData.m_246326_(SteelmodModItems.STEEL_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block entry is reached through the registered block's m_5456_ rather than
			// through SteelmodModItems.STEEL_BLOCK.
			tabData.m_246326_(SteelmodModBlocks.STEEL_BLOCK.get().m_5456_());
		}
	}
}
