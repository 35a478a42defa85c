/*
 * Deals 0.5F damage from DamageSource.f_19319_ each time BleedingMobEffect calls this. A null
 * entity does nothing.
 */
package net.mcreator.glassglass.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 0.5F);
	}
}
