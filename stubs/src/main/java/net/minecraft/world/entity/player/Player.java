// Stand-in for Minecraft: a player, whose tick ticks the armour it wears, as Forge does.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	/**
	 * Ticks only the worn armour and passes a null level, unlike the game's player tick.
	 */
	public void tick() {
		for (ItemStack stack : armor)
			stack.getItem().onArmorTick(stack, null, this);
	}
}
