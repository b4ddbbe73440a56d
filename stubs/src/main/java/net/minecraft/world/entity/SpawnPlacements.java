package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
// Stand-in.
public class SpawnPlacements {
	static final Map<Object, SpawnPredicate> PREDICATES = new HashMap<>();
	public enum Type { ON_GROUND }
	public interface SpawnPredicate { boolean test(Object type, Level level, Object reason, BlockPos pos, Object random); }
	public static void m_21754_(Object type, Type placement, Object heightmap, SpawnPredicate predicate) { PREDICATES.put(type, predicate); }
	/**
	 * A type with no predicate throws here; Minecraft's check lets it spawn.
	 */
	public static boolean m_217074_(Object type, Level level, Object reason, BlockPos pos, Object random) { return PREDICATES.get(type).test(type, level, reason, pos, random); }
}
