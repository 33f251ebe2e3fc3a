/*
 * A plain full block with destroy time 1.5 and blast resistance 6, with no further behaviour.
 */
package net.mcreator.roost.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedOpalBlockBlock extends Block {
	public PolishedOpalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
