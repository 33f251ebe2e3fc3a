// Stand-in for Forge 47's ForgeSpawnEggItem.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * Drops both colours, which Forge keeps for tinting.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}
	public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
}
