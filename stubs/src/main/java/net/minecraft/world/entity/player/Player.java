// Stand-in for Minecraft 1.20.1's Player.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	/**
	 * Minecraft's player also gets attack speed, luck and other attributes.
	 */
	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1); }
	public Inventory m_150109_() { return inventory; }
	public FoodData m_36324_() { return foodData; }
	@Override
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand); }
	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			super.m_21008_(hand, stack);
	}
	// Closing the menu also closes the screen of the client whose player this is.
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft != null && minecraft.f_91074_ == this)
			minecraft.m_91152_(null);
	}
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) { return entity.m_6096_(this, hand); }
	/**
	 * Deals only the attack damage value; Minecraft's attack also handles cooldown, critical hits,
	 * sweeps and knockback.
	 */
	public void m_5706_(Entity target) {
		if (target instanceof LivingEntity living)
			living.m_6469_(new DamageSource(this), (float) m_21133_(Attributes.f_22281_));
	}
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_())
			foodData.m_38707_(stack.m_41720_().m_41473_().m_38744_(), stack.m_41720_().m_41473_().m_38745_());
		return super.m_5584_(level, stack);
	}
	/**
	 * Ignores throwRandomly, adds no pickup delay, and spawns an entity even for an empty stack,
	 * where Minecraft returns null.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean throwRandomly) {
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}
}
