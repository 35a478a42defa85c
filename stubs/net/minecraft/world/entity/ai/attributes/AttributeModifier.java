// Stand-in for the game host.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public final double amount;
	public final Operation operation;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.amount = amount;
		this.operation = operation;
	}

	@Override
	public String toString() {
		// Omits the name and id that the game prints.
		return operation + " " + amount;
	}

	public enum Operation {
		ADDITION
	}
}
