// Stand-in for Minecraft 1.20.1's InventoryScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	/**
	 * Records only the entity id and position and ignores scale and angles, where Minecraft's
	 * draws the entity turned toward them.
	 */
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics graphics, int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		graphics.drawn.add("entity " + entity.m_19879_() + " " + x + "," + y);
	}
}
