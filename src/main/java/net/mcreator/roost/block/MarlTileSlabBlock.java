/*
 * A slab block that can be bottom, top or double, with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.roost.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarlTileSlabBlock extends SlabBlock {
	public MarlTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
