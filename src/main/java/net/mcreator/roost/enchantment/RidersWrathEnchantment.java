/*
 * Declares an uncommon weapon enchantment that applies in whichever equipment slots the caller
 * passes, and whose m_6586_ override returns a fixed 3.
 */
package net.mcreator.roost.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RidersWrathEnchantment extends Enchantment {
	public RidersWrathEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
