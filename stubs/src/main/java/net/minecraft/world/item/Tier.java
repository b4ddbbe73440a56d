package net.minecraft.world.item;
// Stand-in.
public interface Tier {
	int m_6609_();
	float m_6631_();
}
