package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
// Stand-in.
public class DamageTypes {
	/**
	 * ResourceLocations here; Minecraft's DamageTypes fields are ResourceKeys.
	 */
	public static final ResourceLocation f_268585_ = new ResourceLocation("cactus"), f_268482_ = new ResourceLocation("dragon_breath");
}
