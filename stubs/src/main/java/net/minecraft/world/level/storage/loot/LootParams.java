// Stand-in for Minecraft 1.20.1's LootParams.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public record LootParams(ServerLevel level) {
	public static class Builder {
		private final ServerLevel level;
		public Builder(ServerLevel level) { this.level = level; }
		/**
		 * Ignores the parameter set Minecraft checks against.
		 */
		public LootParams m_287235_(LootContextParamSet paramSet) { return new LootParams(level); }
	}
}
