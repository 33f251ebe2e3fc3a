/*
 * A glass-like block with hardness and blast resistance 0.3 and no occlusion, so faces behind it
 * still render.
 */
package net.mcreator.roost.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpalineGlassBlock extends Block {
	public OpalineGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.3f, 0.3f).m_60955_());
	}
}
