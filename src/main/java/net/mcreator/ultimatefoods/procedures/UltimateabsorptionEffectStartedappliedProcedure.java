/*
 * Gives a living entity a long, high-amplifier vanilla effect with the ambient and visible flags
 * both false.
 */
package net.mcreator.ultimatefoods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UltimateabsorptionEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fail the pattern match and are ignored. This gives 1000 ticks, about
		// 50 seconds at 20 ticks per second, at amplifier 5.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1000, 5, false, false));
	}
}
