// Stand-in for Forge 47's LivingExperienceDropEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class LivingExperienceDropEvent extends Event {
	private final LivingEntity entity;
	private final Player attackingPlayer;
	/**
	 * Read-only here; Forge adds setDroppedExperience and getOriginalExperience.
	 */
	private int droppedExperience;
	public LivingExperienceDropEvent(LivingEntity entity, Player attackingPlayer, int originalExperience) {
		this.entity = entity;
		this.attackingPlayer = attackingPlayer;
		this.droppedExperience = originalExperience;
	}
	public LivingEntity getEntity() { return entity; }
	public Player getAttackingPlayer() { return attackingPlayer; }
	public int getDroppedExperience() { return droppedExperience; }
}
