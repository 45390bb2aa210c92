// Stand-in for the game and Forge's loader: loads the mod as Forge does, then ticks a player who
// wears the armour pieces named on the command line.
package host;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.steelmod.SteelmodMod;
import net.mcreator.steelmod.init.SteelmodModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** Each registry's entries by id, in the order they were registered. */
	public static final Map<ResourceKey<?>, Map<String, Object>> REGISTERED = new LinkedHashMap<>();
	/** Each vanilla tab's contents as the mod filled them. */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	/** Loads the mod once: construction, registration (blocks, items, tabs), then tab contents. */
	public static synchronized void load() {
		if (!REGISTERED.isEmpty())
			return;
		new SteelmodMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge finds event-bus subscriber classes by scanning. Here only SteelmodModTabs is
		// subscribed, and only when its annotation names the mod bus.
		if (SteelmodModTabs.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
			bus.register(SteelmodModTabs.class);
		// Forge fires a register event for every registry. Here only blocks, items and creative
		// tabs are posted, in that order.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry);
			bus.post(event);
			REGISTERED.put(registry, event.registered);
		}
		// Only these five vanilla tabs are built, unlike the game, which posts the event for every
		// tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256788_, CreativeModeTabs.f_256839_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			TABS.put(tab, event.entries);
		}
	}

	public static void main(String[] args) {
		load();
		Map<String, Object> items = REGISTERED.get(ForgeRegistries.ITEMS);
		REGISTERED.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		Map<Object, String> ids = new HashMap<>();
		items.forEach((id, item) -> ids.put(item, id));
		TABS.forEach((tab, contents) -> System.out.println("tab " + tab + ": " + contents.stream().map(ids::get).toList()));
		Player player = new Player();
		for (String piece : args) {
			Object item = items.get("steelmod:" + piece);
			if (item == null)
				throw new IllegalArgumentException("no item steelmod:" + piece);
			player.armor.add(new ItemStack((Item) item));
		}
		player.tick();
		System.out.println("player wears " + List.of(args) + ", armour value " + player.m_21230_());
		if (player.activeEffects.isEmpty())
			System.out.println("the player has no effect");
		player.activeEffects.values().forEach(effect -> System.out.println("effect " + effect));
	}
}
