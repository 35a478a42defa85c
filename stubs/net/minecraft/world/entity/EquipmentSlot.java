// Stand-in for the game host.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Minecraft also has armor slots.
	 */
	MAINHAND, OFFHAND
}
