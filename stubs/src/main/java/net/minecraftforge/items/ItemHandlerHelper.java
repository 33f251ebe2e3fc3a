// Stand-in for Forge 47's ItemHandlerHelper.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		// Plays no pickup sound, unlike Forge's version.
		if (!player.m_150109_().m_36054_(stack))
			player.m_36176_(stack, false);
	}
}
