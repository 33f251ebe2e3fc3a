/*
 * Occasionally emits one opal glint particle at the block's centre, spread up to 0.3 on each axis,
 * and only when the level is a ServerLevel.
 */
package net.mcreator.roost.procedures;

import net.mcreator.roost.init.Roost2ModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class OpalChandelierOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Fires only when a roll from 1 to 30 comes up 1.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Roost2ModParticleTypes.OPAL_GLINT.get(), x + 0.5, y + 0.5, z + 0.5, 1, 0.3, 0.3, 0.3, 0);
		}
	}
}
