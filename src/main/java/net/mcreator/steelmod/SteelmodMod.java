/*
 * Forge builds this class when it loads the mod with id steelmod. The constructor attaches the
 * block, item and creative-tab deferred registers to the mod event bus, so each register's entries
 * are created when that registry's register event fires.
 */
package net.mcreator.steelmod;

import net.mcreator.steelmod.init.SteelmodModBlocks;
import net.mcreator.steelmod.init.SteelmodModItems;
import net.mcreator.steelmod.init.SteelmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("steelmod")
public class SteelmodMod {
	public SteelmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SteelmodModBlocks.REGISTRY.register(bus);
		SteelmodModItems.REGISTRY.register(bus);
		SteelmodModTabs.REGISTRY.register(bus);
	}
}
