/*
 * A pillar block whose axis is set on placement, with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.roost.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarlPillarBlock extends RotatedPillarBlock {
	public MarlPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
