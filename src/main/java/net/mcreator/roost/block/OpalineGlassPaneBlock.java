/*
 * A pane built on IronBarsBlock that connects to its neighbours, with hardness and blast
 * resistance 0.3 and no occlusion.
 */
package net.mcreator.roost.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpalineGlassPaneBlock extends IronBarsBlock {
	public OpalineGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.3f, 0.3f).m_60955_());
	}
}
