// Stand-in for Forge 47's ForgeSpawnEggItem.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) { super(props); }
}
