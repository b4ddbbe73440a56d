package net.minecraftforge.fml;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
// Stand-in launcher: loads a mod as Forge does and prints what it registered.
public class ModLoader {
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(SOUND_EVENTS, ITEMS, ENTITY_TYPES, Registries.f_279569_);

	public static void main(String[] args) throws Exception {
		var renderers = load(Path.of(args[0]), args[1].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		REGISTRIES.forEach(registry -> System.out.println(registry.entries.keySet()));
		for (var tab : Registries.f_279569_.entries.values())
			System.out.println("tab " + tab.m_40786_().key() + ", icon " + ITEMS.getKey(tab.m_40787_().m_41720_()) + ", items "
					+ tab.m_260957_().stream().map(stack -> ITEMS.getKey(stack.m_41720_())).toList());
		renderers.forEach((type, provider) -> System.out.println("renderer " + ENTITY_TYPES.getKey(type) + ": " + texture(type, provider)));
	}

	public static ResourceLocation texture(Object type, Object provider) {
		return ((EntityRendererProvider<?>) provider).m_174009_(new EntityRendererProvider.Context()).m_5478_(((net.minecraft.world.entity.EntityType) type).m_20615_(new Level()));
	}

	public static Map<Object, Object> load(Path mod, Dist side) throws Exception {
		var bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		var loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, ModLoader.class.getClassLoader());
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = loader.loadClass(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// Posts each registry object itself; Forge posts a RegisterEvent for each registry.
		REGISTRIES.forEach(bus::post);
		var setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		var renderers = new RegisterRenderers();
		if (side == Dist.CLIENT)
			bus.post(renderers);
		return renderers.renderers;
	}
}
