/*
 * Gives a living entity bleeding for 60 ticks, which is three seconds at 20 ticks per second, at
 * amplifier 1. Null and non-living entities are ignored.
 */
package net.mcreator.glassglass.procedures;

import net.mcreator.glassglass.init.GlassGlassModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlassShardLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(GlassGlassModMobEffects.BLEEDING.get(), 60, 1));
	}
}
