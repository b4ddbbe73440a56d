package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
// Stand-in.
public class FMLJavaModLoadingContext {
	public static IEventBus modEventBus;
	/**
	 * Gives a new context per call; Forge's gives the loading mod's context.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return modEventBus; }
}
