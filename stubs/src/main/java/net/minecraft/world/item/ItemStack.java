package net.minecraft.world.item;
// Stand-in.
public record ItemStack(Item m_41720_) {
	public Rarity m_41791_() { return m_41720_.properties.rarity; }
}
