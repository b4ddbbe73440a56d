package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
// Stand-in.
public class IForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * Unknown ids give null, even where Forge's defaulted registries give their default.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(Object value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
