// Stand-in for Minecraft 1.20.1's FluidState: the fluid in a block, as the block it makes.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public record FluidState(BlockState m_76188_) {
}
