package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
// Stand-in.
public abstract class Entity {
	final EntityType<?> type;
	public final Level level;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public float m_20205_() { return type.width; }
	public void m_19983_(Object stack) { level.dropped.add(stack); }
	/**
	 * Ignores volume and pitch and plays nothing, unlike Minecraft's Entity.
	 */
	public void m_5496_(Object sound, float volume, float pitch) { level.played.add(sound); }
	public abstract Object m_5654_();
	public void m_7355_(BlockPos pos, BlockState state) {}
	public double m_6049_() { return 0; }
}
