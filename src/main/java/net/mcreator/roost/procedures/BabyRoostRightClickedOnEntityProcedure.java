/*
 * Handles a right-click on an entity while holding one specific item. It lowers a baby Roost's
 * growth counter, shows particles on the server and uses up one of the held item.
 */
package net.mcreator.roost.procedures;

import net.mcreator.roost.entity.BabyRoostEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class BabyRoostRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The held stack is read from the clicking entity; a non-living one yields the empty
		// stack, so it never matches.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42787_) {
			// Each use subtracts 3000 from the current growth value, so 5000 becomes 2000. No
			// lower bound is applied here.
			if (entity instanceof BabyRoostEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BabyRoostEntity.DATA_growth, (entity instanceof BabyRoostEntity _datEntI ? _datEntI.m_20088_().m_135370_(BabyRoostEntity.DATA_growth) : 0) - 3000);
			// Sends two particles at the click position, with zero spread and speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 2, 0, 0, 0, 1);
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
