/*
 * A block entity with no state or behaviour of its own; it just binds the
 * SMALL_CRYSTALINE_OPAL_BUD registered type to a position and state.
 */
package net.mcreator.roost.block.entity;

import net.mcreator.roost.init.Roost2ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SmallCrystalineOpalBudBlockEntity extends BlockEntity {
	public SmallCrystalineOpalBudBlockEntity(BlockPos position, BlockState state) {
		super(Roost2ModBlockEntities.SMALL_CRYSTALINE_OPAL_BUD.get(), position, state);
	}
}
