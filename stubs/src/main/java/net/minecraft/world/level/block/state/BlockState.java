package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.resources.*;
// Stand-in.
public class BlockState {
	final Set<ResourceLocation> tags;
	public BlockState(ResourceLocation... tags) { this.tags = Set.of(tags); }
	public boolean m_204336_(ResourceLocation tag) { return tags.contains(tag); }
}
