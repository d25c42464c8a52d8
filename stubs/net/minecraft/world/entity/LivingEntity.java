package net.minecraft.world.entity;
// Stand-in for Minecraft.

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// Replaces an existing instance rather than merging it, unlike Minecraft.
		if (effects.put(instance.effect(), instance) == null)
			instance.effect().m_6385_(this, null, instance.amplifier());
		return true;
	}

	/**
	 * Durations never count down here.
	 */
	public void tick() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (instance.effect().m_6584_(instance.duration(), instance.amplifier()))
				instance.effect().m_6742_(this, instance.amplifier());
	}
}
