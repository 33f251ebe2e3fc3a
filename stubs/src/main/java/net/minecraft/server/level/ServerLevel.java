// Stand-in for Minecraft 1.20.1's ServerLevel.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	public final List<ParticleOptions> particles = new ArrayList<>();
	public ServerLevel(MinecraftServer server) { this.server = server; }
	@Override
	public boolean m_5776_() { return false; }
	@Override
	public MinecraftServer m_7654_() { return server; }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
	/**
	 * Records each particle and returns count; Minecraft sends packets and returns how many
	 * players received them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			particles.add(type);
		return count;
	}
	public void tick() {
		time++;
		for (Object[] t : new ArrayList<>(scheduledTicks)) {
			if ((long) t[2] > time)
				continue;
			scheduledTicks.remove(t);
			BlockState state = m_8055_((BlockPos) t[0]);
			if (state.m_60734_() == t[1])
				state.m_60734_().m_213897_(state, this, (BlockPos) t[0], random);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_() && entity.m_20202_() == null)
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
