/*
 * Defines a plain item that stacks to one and shows with uncommon rarity.
 */
package net.mcreator.roost.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientHiltItem extends Item {
	public AncientHiltItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
