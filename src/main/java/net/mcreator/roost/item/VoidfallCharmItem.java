/*
 * A rare item that stacks to one and has no behavior of its own.
 */
package net.mcreator.roost.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidfallCharmItem extends Item {
	public VoidfallCharmItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
