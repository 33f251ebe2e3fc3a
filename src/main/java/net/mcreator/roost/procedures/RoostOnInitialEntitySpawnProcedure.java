/*
 * Rolls a starting variant between 0 and 4 for a new roost and saves it under originalVariant in
 * persistent data, which the tick procedure reads back whenever slot 12 holds no scroll. A
 * non-RoostEntity stores 0.
 */
package net.mcreator.roost.procedures;

import net.mcreator.roost.entity.RoostEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class RoostOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RoostEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(RoostEntity.DATA_variant, Mth.m_216271_(RandomSource.m_216327_(), 0, 4));
		entity.getPersistentData().m_128347_("originalVariant", (entity instanceof RoostEntity _datEntI ? _datEntI.m_20088_().m_135370_(RoostEntity.DATA_variant) : 0));
	}
}
