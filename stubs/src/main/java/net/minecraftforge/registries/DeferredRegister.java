package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
// Stand-in.
public class DeferredRegister<T> {
	final IForgeRegistry<T> registry;
	final String modid;
	final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * A repeated name is added twice here; Forge's throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}
	public void register(IEventBus bus) { bus.addListener(event -> { if (event == registry) entries.forEach(object -> registry.entries.put(object.id, object.fill())); }); }
}
