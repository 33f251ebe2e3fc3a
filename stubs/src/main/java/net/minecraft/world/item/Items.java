// Stand-in for Minecraft 1.20.1's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only four items exist here, out of Minecraft's full list.
 */
public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42450_ = register("saddle", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42787_ = register("sweet_berries", new Item(new Item.Properties()));
	public static final Item f_42594_ = register("stone", new BlockItem(Blocks.f_50069_, new Item.Properties()));
	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
