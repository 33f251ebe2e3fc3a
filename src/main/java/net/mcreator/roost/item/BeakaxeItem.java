/*
 * A pickaxe of tier Tiers.f_43309_ with damage bonus 1 and attack speed 4 − 2.8 = 1.2, which runs
 * an extra procedure after every mined block.
 */
package net.mcreator.roost.item;

import net.mcreator.roost.procedures.BeakaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BeakaxeItem extends PickaxeItem {
	public BeakaxeItem() {
		super(Tiers.f_43309_, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is returned unchanged; the procedure runs after it with the
		// block's coordinates and state and the tool stack.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		BeakaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, itemstack);
		return retval;
	}
}
