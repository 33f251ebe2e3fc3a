// Stand-in for Minecraft 1.20.1's Level.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<Object[]> scheduledTicks = new ArrayList<>();
	protected final RandomSource random = RandomSource.m_216327_();
	public final List<SoundEvent> sounds = new ArrayList<>();
	protected long time;
	@Override
	public MinecraftServer m_7654_() { return null; }
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> !e.m_213877_() && type.isInstance(e) && e.m_20191_().m_82381_(box)).map(type::cast).filter(filter).toList();
	}
	public List<Entity> getEntities() { return entities; }
	public Entity m_6815_(int id) { return entities.stream().filter(e -> e.m_19879_() == id).findFirst().orElse(null); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	@Override
	// A flat world: stone from y 0 to 63 where nothing else was placed, air above and void below.
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, (pos.y() >= 0 && pos.y() < 64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_()); }
	@Override
	public FluidState m_6425_(BlockPos pos) { return new FluidState(m_8055_(pos).m_60734_() == Blocks.f_49990_ ? m_8055_(pos) : Blocks.f_50016_.m_49966_()); }
	/**
	 * Ignores the flags and always returns true, unlike Minecraft, which uses the flags for
	 * updates and returns false when nothing changed.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	@Override
	public RandomSource m_213780_() { return random; }
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) { scheduledTicks.add(new Object[]{pos, block, time + delay}); }
	/**
	 * Both overloads here only record the sound, dropping the position, volume and pitch that
	 * Minecraft uses to play it.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(sound); }
}
