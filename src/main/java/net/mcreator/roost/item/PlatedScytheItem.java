/*
 * A sword of tier Tiers.f_43309_ with damage bonus 3 and attack speed 4 − 2.4 = 1.6.
 */
package net.mcreator.roost.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PlatedScytheItem extends SwordItem {
	public PlatedScytheItem() {
		super(Tiers.f_43309_, 3, -2.4f, new Item.Properties());
	}
}
