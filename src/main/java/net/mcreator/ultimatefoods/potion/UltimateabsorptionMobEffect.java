/*
 * Beneficial mob effect with color value -1 that runs the absorption procedure for the entity when
 * the effect's attribute modifiers are applied, not on each tick. The amplifier is not passed on
 * to the procedure.
 */
package net.mcreator.ultimatefoods.potion;

import net.mcreator.ultimatefoods.procedures.UltimateabsorptionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class UltimateabsorptionMobEffect extends MobEffect {
	public UltimateabsorptionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		UltimateabsorptionEffectStartedappliedProcedure.execute(entity);
	}
}
