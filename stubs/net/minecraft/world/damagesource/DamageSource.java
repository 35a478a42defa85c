// Stand-in for the game host.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19319_ = new DamageSource();
}
