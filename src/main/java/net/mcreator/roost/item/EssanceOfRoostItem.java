/*
 * Defines a rare item that stacks up to 64 and always renders with the enchantment glint.
 */
package net.mcreator.roost.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EssanceOfRoostItem extends Item {
	public EssanceOfRoostItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * Returning true gives every stack the glint whether or not it carries any enchantment.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
