/*
 * Returns the roost nearest a point, or null when none lies in the search box.
 */
package net.mcreator.roost.procedures;

import java.util.Comparator;

import net.mcreator.roost.entity.RoostEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RoostDisplayProviderProcedure {
	/**
	 * Distances are compared squared, which gives the same order as true distances.
	 */
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		// The nearest roost in the same 3 by 3 by 3 box that GetThatStuffOutaHereProcedure searches.
		return world.m_6443_(RoostEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).stream().min(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(x, y, z))).orElse(null);
	}
}
