// Stand-in for the game host.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22281_ = new Attribute("attack_damage");
	public static final Attribute f_22283_ = new Attribute("attack_speed");
}
