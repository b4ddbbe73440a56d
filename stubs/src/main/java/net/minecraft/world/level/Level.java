package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
// Stand-in.
public class Level {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Integer> brightness = new HashMap<>();
	public final List<Object> dropped = new ArrayList<>(), played = new ArrayList<>();
	/**
	 * An unset position gives null here; Minecraft's Level always gives a block state.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public int m_45524_(BlockPos pos, int darkening) { return brightness.getOrDefault(pos, 0) - darkening; }
}
