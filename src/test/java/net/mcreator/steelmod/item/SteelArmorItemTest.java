/*
 * Checks the armour's tick path end to end. A player wearing the pieces is ticked, which calls
 * each piece's onArmorTick and so its procedure, and the effects the player then holds are
 * compared. The second test calls the four procedures directly with inputs that must leave no
 * effect. Effects are kept in an insertion-ordered map keyed by effect, so the expected string
 * fixes which effects land, their values and the order they were first applied.
 */
package net.mcreator.steelmod.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import host.Launcher;
import net.mcreator.steelmod.init.SteelmodModItems;
import net.mcreator.steelmod.procedures.SteelArmorBodyTickEventProcedure;
import net.mcreator.steelmod.procedures.SteelArmorBootsTickEventProcedure;
import net.mcreator.steelmod.procedures.SteelArmorHelmetTickEventProcedure;
import net.mcreator.steelmod.procedures.SteelArmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class SteelArmorItemTest {
	@BeforeClass
	public static void load() {
		Launcher.load();
	}

	/**
	 * Adds one stack of each piece straight to the worn list in helmet-to-boots order, which is
	 * also the order they tick in.
	 */
	private static void wearAllFour(LivingEntity entity) {
		for (var piece : List.of(SteelmodModItems.STEEL_ARMOR_HELMET, SteelmodModItems.STEEL_ARMOR_CHESTPLATE, SteelmodModItems.STEEL_ARMOR_LEGGINGS, SteelmodModItems.STEEL_ARMOR_BOOTS))
			entity.armor.add(new ItemStack(piece.get()));
	}

	@Test
	public void aPlayerWearingAllFourGetsTheirEffectsForSixtyTicks() {
		Player player = new Player();
		wearAllFour(player);
		player.tick();
		// Four pieces yield five effects. Each has an amplifier and a 60-tick duration, listed in
		// the order first applied. An effect applied again replaces the held one but keeps its
		// first position in the map.
		assertEquals("[damage_resistance amplifier 5 for 60 ticks, damage_boost amplifier 2 for 60 ticks, regeneration amplifier 3 for 60 ticks, "
				+ "fire_resistance amplifier 1 for 60 ticks, movement_speed amplifier 2 for 60 ticks]", player.activeEffects.values().toString());
	}

	@Test
	public void proceduresSkipNullNonPlayersAndPlayersWithArmourNotAboveOne() {
		// Wearing all four gives this entity an armour value of 2 + 6 + 5 + 2 = 15, so this case
		// tests the player check, not the armour check.
		LivingEntity notAPlayer = new LivingEntity();
		wearAllFour(notAPlayer);
		// Wears nothing, so its armour value is 0.
		Player bare = new Player();
		List<Consumer<Entity>> procedures = List.of(SteelArmorHelmetTickEventProcedure::execute, SteelArmorBodyTickEventProcedure::execute, SteelArmorLeggingsTickEventProcedure::execute,
				SteelArmorBootsTickEventProcedure::execute);
		for (Consumer<Entity> procedure : procedures) {
			// Each procedure must return quietly on null rather than throw.
			procedure.accept(null);
			procedure.accept(notAPlayer);
			procedure.accept(bare);
		}
		assertTrue(notAPlayer.activeEffects.isEmpty());
		assertTrue(bare.activeEffects.isEmpty());
	}
}
