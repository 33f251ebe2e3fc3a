/*
 * A wall block that connects to its neighbours, with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.roost.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarlBrickWallBlock extends WallBlock {
	public MarlBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
