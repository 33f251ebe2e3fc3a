// Stand-in for Minecraft 1.20.1's StairBlock.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	/**
	 * Ignores the base-state supplier.
	 */
	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) { super(properties); }
}
