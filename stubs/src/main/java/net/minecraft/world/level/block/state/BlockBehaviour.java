// Stand-in for Minecraft 1.20.1's BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * Keeps only hardness, resistance, light, occlusion and collision, far fewer settings than
	 * Minecraft's Properties.
	 */
	public static class Properties {
		float hardness, resistance;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		boolean canOcclude = true, hasCollision = true;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}
	}
}
