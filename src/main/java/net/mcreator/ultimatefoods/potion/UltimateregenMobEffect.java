/*
 * Beneficial mob effect with color value -1 that runs the regen procedure for the entity on every
 * tick while active, because m_6584_ always returns true. The amplifier is never passed on.
 */
package net.mcreator.ultimatefoods.potion;

import net.mcreator.ultimatefoods.procedures.UltimateregenOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UltimateregenMobEffect extends MobEffect {
	public UltimateregenMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		UltimateregenOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
