/*
 * A bud block with hardness and blast resistance 1.5 and no occlusion, so adjacent faces keep
 * rendering; each placed bud carries its own block entity.
 */
package net.mcreator.roost.block;

import net.mcreator.roost.block.entity.SmallCrystalineOpalBudBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmallCrystalineOpalBudBlock extends Block implements EntityBlock {
	public SmallCrystalineOpalBudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 1.5f).m_60955_());
	}

	/**
	 * Called for each placed bud; it returns a fresh SmallCrystalineOpalBudBlockEntity for this
	 * position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SmallCrystalineOpalBudBlockEntity(pos, state);
	}
}
