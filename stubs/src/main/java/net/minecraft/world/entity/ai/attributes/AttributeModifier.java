package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

/** Stand-in for Minecraft's attribute modifier. */
public record AttributeModifier(UUID id, String name, double amount, Operation operation) {
	/**
	 * Unlike the game's operations, these carry no numeric id.
	 */
	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
