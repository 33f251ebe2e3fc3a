/*
 * For an entity that is a Mob with a target 8 or more away, plays the roost2:bandit_woosh sound,
 * passes the target's coordinates with the EYES anchor to m_7618_, sets m_6858_ to true until
 * queued server work resets it, and passes m_20256_ a vector scaled from m_20154_.
 */
package net.mcreator.roost.procedures;

import net.mcreator.roost.Roost2Mod;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BanditOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity BanditTarget = null;
		BanditTarget = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
		// Leap at the target once it is at least 8 blocks away
		if ((BanditTarget != null ? entity.m_20270_(BanditTarget) : -1) >= 8) {
			// If the world is not a Level, no sound plays but the rest of the branch still runs.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("roost2:bandit_woosh")), SoundSource.HOSTILE, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("roost2:bandit_woosh")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// Reaching here means BanditTarget was non-null, so entity is a Mob and each repeated
			// lookup yields a target.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
					(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
			entity.m_6858_(true);
			// The lambda keeps the entity, so m_6858_ is set back to false after the delay of 10
			// passed to queueServerWork, even though this call has returned.
			Roost2Mod.queueServerWork(10, () -> {
				entity.m_6858_(false);
			});
			// Doubles each component and adds 0.5 to the middle one; a vector of (1, 0, 0) gives
			// (2, 0.5, 0).
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), (0.5 + (entity.m_20154_().f_82480_ * 2)), (entity.m_20154_().f_82481_ * 2)));
		}
	}
}
