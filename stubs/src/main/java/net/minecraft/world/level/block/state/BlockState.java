// Stand-in for Minecraft 1.20.1's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Holds only the block, no property values, unlike Minecraft's BlockState.
 */
public record BlockState(Block m_60734_) {
	public boolean m_60783_(LevelAccessor level, BlockPos pos, Direction face) { return m_60734_.properties.hasCollision; }
	public boolean m_204336_(TagKey<Block> tag) { return m_60734_.tags.contains(tag); }
	public int m_60791_() { return m_60734_.properties.lightEmission.applyAsInt(this); }
}
