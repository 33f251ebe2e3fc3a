/*
 * An uncommon item that stacks to one and has no behavior of its own.
 */
package net.mcreator.roost.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoostDesignScrollBloodBoneItem extends Item {
	public RoostDesignScrollBloodBoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
