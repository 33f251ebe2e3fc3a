// Stand-in for Minecraft 1.20.1's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();
	private CreativeModeTab(Builder builder) {
		title = builder.title;
		generator = builder.generator;
	}
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> m_261235_() { return displayItems; }
	// Runs the generator into the display list; the same item twice is an error, as in the game.
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		generator.m_257865_(parameters, stack -> {
			if (displayItems.stream().anyMatch(s -> ItemStack.m_150942_(s, stack)))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + title.getString());
			displayItems.add(stack);
		});
	}
	public interface Output {
		void m_246342_(ItemStack stack);
		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public static class Builder {
		private Component title;
		private DisplayItemsGenerator generator;
		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}
		/**
		 * The icon is discarded here; Minecraft's tab keeps it.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
