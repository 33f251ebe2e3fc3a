// Stand-in for Minecraft 1.20.1's Entity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean onGround, sprinting, shiftKeyDown, removed;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private CompoundTag persistentData = new CompoundTag();
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}
	protected void m_8097_() {}
	protected void m_7380_(CompoundTag tag) {}
	protected void m_7378_(CompoundTag tag) {}
	public Level m_9236_() { return level; }
	public EntityType<?> m_6095_() { return type; }
	public int m_19879_() { return id; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public AABB m_20191_() {
		double w = type.m_20678_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public double m_20188_() { return y + type.m_20679_() * 0.85; }
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dy = target.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : y), dz = target.f_82481_ - z;
		xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90;
	}
	public double m_20275_(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	public float m_20270_(Entity other) { return (float) Math.sqrt(m_20275_(other.x, other.y, other.z)); }
	public void m_6858_(boolean sprinting) { this.sprinting = sprinting; }
	public boolean m_20142_() { return sprinting; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public boolean m_6047_() { return shiftKeyDown; }
	public boolean m_20096_() { return onGround; }
	/**
	 * Only the block at the feet is checked here, whereas Minecraft tracks water contact from
	 * fluid state each tick.
	 */
	public boolean m_20069_() { return level.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_; }
	public SynchedEntityData m_20088_() { return f_19804_; }
	public CompoundTag getPersistentData() { return persistentData; }
	/**
	 * Always empty here, whereas Forge returns the capabilities attached to the entity.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return LazyOptional.empty(); }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void m_8119_() { m_6075_(); }
	// Below the world the entity is removed, as the game does.
	public void m_6075_() {
		if (y < -128)
			m_146870_();
	}
	public void m_146870_() {
		removed = true;
		m_8127_();
		new ArrayList<>(passengers).forEach(Entity::m_8127_);
	}
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }
	public boolean m_20329_(Entity vehicle) {
		// Riding something already fails here; Minecraft dismounts first and then mounts the new
		// vehicle.
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}
	public void m_8127_() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}
	public Entity m_20202_() { return vehicle; }
	public List<Entity> m_20197_() { return passengers; }
	// Moves by the given motion; landing on a block with a sturdy top stops the fall.
	protected void move(Vec3 motion) {
		// Horizontal motion is never blocked here, unlike Minecraft, which clips it against block
		// collision shapes.
		x += motion.f_82479_;
		z += motion.f_82481_;
		double newY = y + motion.f_82480_;
		BlockPos feet = BlockPos.m_274561_(x, newY - 1.0E-7, z);
		onGround = motion.f_82480_ <= 0 && level.m_8055_(feet).m_60783_(level, feet, Direction.UP);
		y = onGround ? feet.m_123342_() + 1 : newY;
		if (onGround)
			deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
		passengers.forEach(p -> p.m_6034_(x, y + type.m_20679_(), z));
	}
	public CompoundTag m_20240_(CompoundTag tag) {
		// Position is saved as separate X, Y and Z doubles here, whereas Minecraft writes a Pos
		// list along with motion, rotation and more.
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.m_128365_("ForgeData", persistentData);
		m_7380_(tag);
		return tag;
	}
	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		persistentData = tag.m_128469_("ForgeData");
		m_7378_(tag);
	}
}
