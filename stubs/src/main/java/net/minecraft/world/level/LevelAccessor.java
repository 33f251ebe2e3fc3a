// Stand-in for Minecraft 1.20.1's LevelAccessor.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

/**
 * Declares only a subset of Minecraft's LevelAccessor methods.
 */
public interface LevelAccessor {
	boolean m_5776_();
	MinecraftServer m_7654_();
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
	BlockState m_8055_(BlockPos pos);
	FluidState m_6425_(BlockPos pos);
	RandomSource m_213780_();
	void m_186460_(BlockPos pos, Block block, int delay);
}
