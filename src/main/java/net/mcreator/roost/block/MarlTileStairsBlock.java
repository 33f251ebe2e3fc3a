/*
 * A stairs block with hardness 1.5 and blast resistance 6, based on the default state of
 * Blocks.f_50016_.
 */
package net.mcreator.roost.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarlTileStairsBlock extends StairBlock {
	public MarlTileStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
