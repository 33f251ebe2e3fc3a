/*
 * A block entity with no data or logic of its own; it just ties the LARGE_CRYSTALINE_OPAL_BUD
 * registered type to a position and state.
 */
package net.mcreator.roost.block.entity;

import net.mcreator.roost.init.Roost2ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LargeCrystalineOpalBudBlockEntity extends BlockEntity {
	public LargeCrystalineOpalBudBlockEntity(BlockPos position, BlockState state) {
		super(Roost2ModBlockEntities.LARGE_CRYSTALINE_OPAL_BUD.get(), position, state);
	}
}
