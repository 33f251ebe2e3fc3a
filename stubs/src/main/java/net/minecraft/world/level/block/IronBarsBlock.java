// Stand-in for Minecraft 1.20.1's IronBarsBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Lacks Minecraft's connection states.
 */
public class IronBarsBlock extends Block {
	public IronBarsBlock(BlockBehaviour.Properties properties) { super(properties); }
}
