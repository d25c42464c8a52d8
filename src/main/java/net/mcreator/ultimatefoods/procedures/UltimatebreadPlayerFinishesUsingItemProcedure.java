/*
 * Applies the three registered custom effects to the entity that finished eating the bread. Null
 * and non-living entities are skipped.
 */
package net.mcreator.ultimatefoods.procedures;

import net.mcreator.ultimatefoods.init.UltimateFoodsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UltimatebreadPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three identical guards re-check each time. Each effect lasts 1000 ticks at amplifier
		// 1, and the three-argument constructor leaves the ambient and visible flags at their
		// defaults.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UltimateFoodsModMobEffects.ULTIMATEREGEN.get(), 1000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UltimateFoodsModMobEffects.ULTIMATESTRENGTH.get(), 1000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UltimateFoodsModMobEffects.ULTIMATEABSORPTION.get(), 1000, 1));
	}
}
