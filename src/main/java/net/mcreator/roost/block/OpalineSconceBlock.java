/*
 * A block with hardness and blast resistance 1.5 that gives light level 15 whatever its state.
 */
package net.mcreator.roost.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpalineSconceBlock extends Block {
	public OpalineSconceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 1.5f).m_60953_(s -> 15));
	}
}
