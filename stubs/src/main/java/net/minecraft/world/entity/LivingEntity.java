// Stand-in for Minecraft: a living entity wears armour and keeps the effects it is given.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	/**
	 * Worn pieces are a plain list with no slots, so any number and type can be added, unlike the
	 * game's four armour slots.
	 */
	public final List<ItemStack> armor = new ArrayList<>();
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	/** The armour value: the defence of the pieces worn. */
	public int m_21230_() {
		int value = 0;
		for (ItemStack stack : armor)
			if (stack.getItem() instanceof ArmorItem piece)
				value += piece.getDefense();
		return value;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}
}
