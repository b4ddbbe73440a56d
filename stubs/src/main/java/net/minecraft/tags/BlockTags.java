package net.minecraft.tags;
import net.minecraft.resources.*;
// Stand-in.
public class BlockTags {
	/**
	 * A ResourceLocation here; Minecraft's BlockTags fields are TagKeys.
	 */
	public static final ResourceLocation f_184228_ = new ResourceLocation("animals_spawnable_on");
}
