/*
 * Defines bleeding as a harmful effect whose hook m_6742_ hands the entity to
 * BleedingOnEffectActiveTickProcedure. The amplifier is ignored, so every level deals the same
 * damage per call.
 */
package net.mcreator.glassglass.potion;

import net.mcreator.glassglass.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -5109238);
	}

	@Override
	public String m_19481_() {
		return "effect.glass_glass.bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
