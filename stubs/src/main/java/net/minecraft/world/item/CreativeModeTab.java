package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
// Stand-in.
public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	DisplayItemsGenerator generator;
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return title; }
	public ItemStack m_40787_() { return icon.get(); }
	/**
	 * Reruns the generator with null parameters on each call; Minecraft's returns items kept from
	 * an earlier build.
	 */
	public List<ItemStack> m_260957_() {
		List<ItemStack> items = new ArrayList<>();
		generator.m_257865_(null, item -> items.add(new ItemStack(item)));
		return items;
	}
	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output output); }
	public interface Output { void m_246326_(Item item); }
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return this; }
	}
}
