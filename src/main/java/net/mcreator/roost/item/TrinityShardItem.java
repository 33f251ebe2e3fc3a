/*
 * Defines an epic, unstackable item with a glint whose tooltip lists three Roost stat boosts. The
 * boosts appear only as tooltip text and are not applied anywhere in this class.
 */
package net.mcreator.roost.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TrinityShardItem extends Item {
	public TrinityShardItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The base tooltip lines are added first, so the three boost lines always come after them.
		super.m_7373_(itemstack, level, list, flag);
		// The "§7" prefix is a Minecraft formatting code that colours each line gray.
		list.add(Component.m_237113_("§7● Boosts Roost speed by 50%"));
		list.add(Component.m_237113_("§7● Boosts Roost jump by 75%"));
		list.add(Component.m_237113_("§7● Boosts Roost flight speed by 100%"));
	}
}
