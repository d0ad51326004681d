// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	final Component title;
	final DisplayItemsGenerator generator;

	CreativeModeTab(Component title, DisplayItemsGenerator generator) { this.title = title; this.generator = generator; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return title; }

	/**
	 * Runs the generator on every call; Minecraft returns a list filled only once the tab's
	 * contents are built.
	 */
	public Collection<ItemStack> m_261235_() {
		List<ItemStack> items = new ArrayList<>();
		generator.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}

	public record ItemDisplayParameters() {}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		Component title;
		DisplayItemsGenerator generator;

		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(title, generator); }
	}
}
