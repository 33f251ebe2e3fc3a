// Stand-in for Forge 47's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge's event, gives no tab, flags or permission check.
 */
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public List<ItemStack> getEntries() { return entries; }
	@Override
	public void m_246342_(ItemStack stack) { entries.add(stack); }
}
