// Stand-in for Minecraft 1.20.1's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }
	/**
	 * Gives the new entity no random starting motion, unlike Minecraft's constructor.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = item;
	}
	public ItemStack m_32055_() { return item; }
	public void m_32010_(int pickupDelay) {} // nothing picks items up in the stand-in
}
