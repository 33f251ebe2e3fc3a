/*
 * An egg block with hardness and blast resistance 0.5 that carries a block entity at each placed
 * egg.
 */
package net.mcreator.roost.block;

import net.mcreator.roost.block.entity.RoostEggBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RoostEggBlock extends Block implements EntityBlock {
	public RoostEggBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}

	/**
	 * Creates a new RoostEggBlockEntity for each placed egg, bound to its position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RoostEggBlockEntity(pos, state);
	}
}
