/*
 * A block entity with no state or behaviour of its own; it only binds the CRYSTALINE_OPAL_CLUSTER
 * type from Roost2ModBlockEntities to a position and state.
 */
package net.mcreator.roost.block.entity;

import net.mcreator.roost.init.Roost2ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalineOpalClusterBlockEntity extends BlockEntity {
	public CrystalineOpalClusterBlockEntity(BlockPos position, BlockState state) {
		super(Roost2ModBlockEntities.CRYSTALINE_OPAL_CLUSTER.get(), position, state);
	}
}
