/*
 * Adds experience orbs to a kill's experience drop when the credited player holds the opaline
 * cutlass. The Forge handler passes the level, position, attacking player and dropped amount
 * through the public overload to the private one, which checks both hands and spawns the orbs. The
 * event's own amount is not changed.
 */
package net.mcreator.roost.procedures;

import javax.annotation.Nullable;

import net.mcreator.roost.init.Roost2ModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingExperienceDropEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OpalineCutlassLootProcedure {
	@SubscribeEvent
	public static void onLivingDropXp(LivingExperienceDropEvent event) {
		// A null attacking player is passed on as is and stopped by the null check in the private
		// execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getAttackingPlayer(), event.getDroppedExperience());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity, double droppedexperience) {
		execute(null, world, x, y, z, sourceentity, droppedexperience);
	}

	// Spawns bonus experience orbs when the killer holds the cutlass; holding it in both hands adds a smaller extra bonus
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity, double droppedexperience) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Roost2ModItems.OPALINE_CUTLASS.get()) {
			if (droppedexperience > 0) {
				// With 25 experience dropped, each orb is worth (int) 2.5 = 2, so 10 in total;
				// below 10 dropped, the cast makes these orbs worth 0.
				for (int index0 = 0; index0 < 5; index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) (droppedexperience * 0.1)));
				}
				// This checks the other hand, so the five extra orbs, each (int) 1.25 = 1 for a
				// drop of 25, need a cutlass in both hands.
				if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == Roost2ModItems.OPALINE_CUTLASS.get()) {
					for (int index1 = 0; index1 < 5; index1++) {
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) (droppedexperience * 0.05)));
					}
				}
			}
		} else {
			// Mirrors the branch above with the hands swapped, so a cutlass in only this hand
			// still earns the full bonus, and holding two never pays the larger bonus twice.
			if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == Roost2ModItems.OPALINE_CUTLASS.get()) {
				if (droppedexperience > 0) {
					for (int index2 = 0; index2 < 5; index2++) {
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) (droppedexperience * 0.1)));
					}
					if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Roost2ModItems.OPALINE_CUTLASS.get()) {
						for (int index3 = 0; index3 < 5; index3++) {
							if (world instanceof ServerLevel _level)
								_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) (droppedexperience * 0.05)));
						}
					}
				}
			}
		}
	}
}
