// Stand-in for Minecraft's CreativeModeTab, its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public boolean searchBar;
	private BiConsumer<Object, Output> generator;

	/**
	 * The tab doubles as its own builder.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab withSearchBar() {
		searchBar = true;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public List<Item> buildContents() {
		List<Item> items = new ArrayList<>();
		// Passes null where Minecraft gives display parameters.
		generator.accept(null, item -> {
			if (item == Item.AIR || items.contains(item))
				throw new IllegalStateException("Empty or repeated item " + item);
			items.add(item);
		});
		return items;
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
