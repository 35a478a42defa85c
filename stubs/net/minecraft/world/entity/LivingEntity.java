// Stand-in for the game host.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public float health;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(float health) {
		this.health = health;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Takes the full amount off, skipping the game's armor and invulnerability checks.
		health -= amount;
		return true;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.effect, instance);
		return true;
	}

	public void tick() {
		effects.values().removeIf(instance -> {
			if (instance.effect.m_6584_(instance.duration, instance.amplifier))
				instance.effect.m_6742_(this, instance.amplifier);
			return --instance.duration <= 0;
		});
	}
}
