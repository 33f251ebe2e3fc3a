// Stand-in for Minecraft 1.20.1's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingExperienceDropEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;
	private Player lastHurtByPlayer;
	public float f_20883_, f_20885_, f_20900_, f_20902_;
	private float speed;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_); }
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.m_22146_(attribute); }
	public double m_21133_(Attribute attribute) { return m_21051_(attribute).m_22135_(); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any existing effect outright, whereas Minecraft merges by amplifier and
		// duration and can refuse the effect.
		effects.put(effect.m_19544_(), effect);
		return true;
	}
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
	public boolean m_6162_() { return false; }
	public float m_6113_() { return speed; }
	public void m_7910_(float speed) { this.speed = speed; }
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected int m_213860_() { return 0; }
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		if (source.m_7639_() instanceof Player player)
			lastHurtByPlayer = player;
		// No armor, resistance or hurt cooldown here; Minecraft applies them before lowering
		// health.
		m_21153_(health - amount);
		SoundEvent sound = m_7975_(source);
		if (sound != null)
			m_9236_().m_5594_(null, m_20183_(), sound, SoundSource.NEUTRAL, 1, 1);
		if (health <= 0)
			m_6667_(source);
		return true;
	}
	// A kill by a player drops the experience reward, through LivingExperienceDropEvent.
	public void m_6667_(DamageSource source) {
		if (m_9236_() instanceof ServerLevel level && lastHurtByPlayer != null && m_213860_() > 0) {
			LivingExperienceDropEvent event = new LivingExperienceDropEvent(this, lastHurtByPlayer, m_213860_());
			MinecraftForge.EVENT_BUS.post(event);
			// One orb carries the whole amount here; Minecraft splits it into several orbs.
			level.m_7967_(new ExperienceOrb(level, m_20185_(), m_20186_(), m_20189_(), event.getDroppedExperience()));
		}
		// Removed at once here; Minecraft removes it after a twenty-tick death animation.
		m_146870_();
	}
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		effects.values().removeIf(e -> !e.tick());
		m_8107_();
	}
	public void m_8107_() { m_7023_(new Vec3(f_20900_, 0, f_20902_)); }
	// Input turned by the body's yaw, gravity (slowed by slow falling) and drag.
	public void m_7023_(Vec3 input) {
		double yaw = Math.toRadians(m_146908_()), s = m_6113_() * (m_20096_() ? 1 : 0.2);
		Vec3 v = m_20184_().m_82520_((input.f_82479_ * Math.cos(yaw) - input.f_82481_ * Math.sin(yaw)) * s, 0, (input.f_82481_ * Math.cos(yaw) + input.f_82479_ * Math.sin(yaw)) * s);
		move(v);
		double gravity = m_21023_(MobEffects.f_19591_) && v.f_82480_ <= 0 ? 0.01 : 0.08;
		double drag = m_20096_() ? 0.546 : 0.91;
		m_20256_(new Vec3(v.f_82479_ * drag, m_20096_() ? 0 : (v.f_82480_ - gravity) * 0.98, v.f_82481_ * drag));
	}
}
