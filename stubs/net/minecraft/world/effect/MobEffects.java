package net.minecraft.world.effect;
// Stand-in for Minecraft.

public class MobEffects {
	/**
	 * Unregistered here, unlike Minecraft's registered effects.
	 */
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
