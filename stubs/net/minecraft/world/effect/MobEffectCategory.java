package net.minecraft.world.effect;
// Stand-in for Minecraft.

public enum MobEffectCategory {
	/**
	 * Only BENEFICIAL here; Minecraft also defines HARMFUL and NEUTRAL.
	 */
	BENEFICIAL
}
