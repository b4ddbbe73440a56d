package net.minecraft.world.item;
// Stand-in.
public class Item {
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public int m_41459_() { return properties.stackSize; }
	public static class Properties {
		int stackSize = 64;
		Rarity rarity = Rarity.COMMON;
		public Properties m_41487_(int size) { stackSize = size; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
