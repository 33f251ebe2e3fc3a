// Stand-in for Minecraft 1.20.1's Mob.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraftforge.common.ForgeSpawnEggItem;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	private LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16); }
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Spawner reasons are not exempt here, and only a sturdy top counts, unlike Minecraft's
		// valid-spawn check.
		return level.m_8055_(pos.m_7495_()).m_60783_(level, pos.m_7495_(), Direction.UP);
	}
	protected void m_8099_() {}
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	@Override
	public final InteractionResult m_6096_(Player player, InteractionHand hand) {
		// A spawn egg of this mob's own type, used on it, gives a baby from its breed offspring.
		ItemStack stack = player.m_21120_(hand);
		// No leash handling here; Minecraft checks leads before the spawn egg.
		if (stack.m_41720_() instanceof ForgeSpawnEggItem egg && egg.m_43228_(null) == m_6095_() && this instanceof AgeableMob parent && m_9236_() instanceof ServerLevel server) {
			AgeableMob baby = parent.m_142606_(server, parent);
			if (baby == null)
				return InteractionResult.PASS;
			baby.m_6863_(true);
			baby.m_6034_(m_20185_(), m_20186_(), m_20189_());
			server.m_7967_(baby);
			// Shrinks even in creative mode here; Minecraft keeps the stack for creative players.
			stack.m_41774_(1);
			return InteractionResult.SUCCESS;
		}
		return m_6071_(player, hand);
	}
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {
		return spawnData;
	}
	public SoundEvent m_7515_() { return null; }
	public boolean m_7327_(Entity target) { return target instanceof LivingEntity living && living.m_6469_(new DamageSource(this), (float) m_21133_(Attributes.f_22281_)); }
	@Override
	protected int m_213860_() { return f_21364_; }
	@Override
	public void m_8107_() {
		if (!m_9236_().m_5776_()) {
			f_21346_.tick();
			f_21345_.tick();
		}
		super.m_8107_();
	}
}
