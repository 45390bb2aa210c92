// Stand-in for Minecraft: the vanilla effects that the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("movement_speed");
	public static final MobEffect f_19600_ = new MobEffect("damage_boost");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19606_ = new MobEffect("damage_resistance");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
}
