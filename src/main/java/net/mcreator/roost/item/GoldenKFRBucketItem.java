/*
 * Defines a rare, stackable food item with a long eating time and a glint. When eating ends, the
 * base item logic applies the food first, and then a mod procedure runs on whoever ate it.
 */
package net.mcreator.roost.item;

import net.mcreator.roost.procedures.GoldenKFRBucketPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldenKFRBucketItem extends Item {
	public GoldenKFRBucketItem() {
		// The food restores 24 nutrition with a saturation modifier of 5.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(24).m_38758_(5).m_38767_()));
	}

	/**
	 * The item takes 48 ticks to eat.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 48;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super first lets the normal food handling finish before the procedure runs. The
		// stack that super returns is handed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenKFRBucketPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
