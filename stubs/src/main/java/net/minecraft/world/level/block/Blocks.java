// Stand-in for Minecraft 1.20.1's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_());
	public static final Block f_49990_ = new Block(Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = new Block(Properties.m_284310_().m_60913_(1.5f, 6f));
	public static final Block f_152550_ = new Block(Properties.m_284310_().m_60913_(3f, 6f));
	public static final Block f_50493_ = new Block(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	static {
		f_50069_.tags.add(BlockTags.create(new ResourceLocation("minecraft:stone_ore_replaceables")));
		f_152550_.tags.add(BlockTags.create(new ResourceLocation("minecraft:deepslate_ore_replaceables")));
	}
}
