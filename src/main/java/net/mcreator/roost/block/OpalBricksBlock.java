/*
 * A plain full block with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.roost.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpalBricksBlock extends Block {
	public OpalBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
