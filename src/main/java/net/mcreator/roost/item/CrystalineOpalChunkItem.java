/*
 * Defines a plain item that stacks up to 64 and shows with common rarity.
 */
package net.mcreator.roost.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalineOpalChunkItem extends Item {
	public CrystalineOpalChunkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
