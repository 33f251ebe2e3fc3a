// Stand-in for Forge 47's ForgeSpawnEggItem: an egg for an entity type resolved when used.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		typeSupplier = type;
	}

	public Mob spawn(ServerLevel level, BlockPos pos) {
		return typeSupplier.get().m_262496_(level, pos, MobSpawnType.SPAWN_EGG);
	}
}
