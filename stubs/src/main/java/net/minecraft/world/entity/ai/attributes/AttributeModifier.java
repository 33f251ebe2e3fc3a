// Stand-in for Minecraft 1.20.1's AttributeModifier.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID m_22209_, String name, double m_22218_, Operation m_22217_) {
	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
