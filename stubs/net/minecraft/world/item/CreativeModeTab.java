// Stand-in for Minecraft: keeps what the builder is given, no screen.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder(Row row, int column) {
		return new Builder(row, column);
	}

	public Row row() {
		return builder.row;
	}

	public int column() {
		return builder.column;
	}

	public Component getDisplayName() {
		return builder.displayName;
	}

	public ItemStack getIconItem() {
		return builder.iconGenerator.get();
	}

	/** Runs the tab's generator and gives its entries in the order it accepted them. */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Minecraft fills the list once, when the tab's contents are built, and throws if an item
		// is added twice. This stub instead reruns the generator on every call and keeps any
		// duplicates.
		builder.displayItemsGenerator.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}

	public enum Row {
		TOP, BOTTOM
	}

	public record ItemDisplayParameters() {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public static class Builder {
		private final Row row;
		private final int column;
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		private Builder(Row row, int column) {
			this.row = row;
			this.column = column;
		}

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
