// Stand-in for the game host.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * Minecraft also has BENEFICIAL and NEUTRAL.
	 */
	HARMFUL
}
