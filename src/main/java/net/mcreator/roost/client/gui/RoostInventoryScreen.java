/*
 * Draws the roost inventory screen on top of a RoostInventoryMenu, and copies the level, position
 * and player from that menu when it is built. On each frame the render override calls the
 * superclass. Then, if RoostDisplayProviderProcedure returns a living entity for the stored
 * position, it draws that entity turned toward the mouse. The background override draws a base
 * texture, and adds an overlay when DisplayConditionProcedure allows it for the player. Escape is
 * handled here rather than by the superclass.
 */
package net.mcreator.roost.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.roost.procedures.DisplayConditionProcedure;
import net.mcreator.roost.procedures.RoostDisplayProviderProcedure;
import net.mcreator.roost.world.inventory.RoostInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class RoostInventoryScreen extends AbstractContainerScreen<RoostInventoryMenu> {
	/**
	 * Refers to the same map object as RoostInventoryMenu.guistate, so anything either class puts
	 * in it is visible to both.
	 */
	private static final HashMap<String, Object> guistate = RoostInventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RoostInventoryScreen(RoostInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values go to the background draw as the drawn size and as the texture size, so the
		// whole png maps onto a 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("roost2:textures/screens/roost_inventory.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The provider runs on every frame, so the shown entity can change while the screen is
		// open; null or any non-LivingEntity result draws nothing.
		if (RoostDisplayProviderProcedure.execute(world, x, y, z) instanceof LivingEntity _ent) {
			// Each angle is atan of the offset from an anchor over 40.0, computed in double: with
			// the mouse 40 px left of f_97735_ + 32 the yaw term is atan(1), about 0.785, and it
			// turns negative once the mouse passes to the right; the vertical anchor is f_97736_ +
			// 18, not the +67 used for placement.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 32, f_97736_ + 67, 15, (float) Math.atan((f_97735_ + 32 - mouseX) / 40.0), (float) Math.atan((f_97736_ + 18 - mouseY) / 40.0), _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		if (DisplayConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("roost2:textures/screens/roost_inventory-overlay.png"), this.f_97735_ + 114, this.f_97736_ + 17, 0, 0, 56, 56, 56, 56);
		// Blending is switched off after both draws, so rendering that follows is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here: the player call runs and returning true keeps the superclass
		// from also handling the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.roost2.roost_inventory.label_roost"), 7, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
