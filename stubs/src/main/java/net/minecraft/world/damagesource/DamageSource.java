/*
 * Built from a ResourceLocation here; Minecraft's DamageSource is built from a damage type holder.
 */
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
// Stand-in.
public record DamageSource(ResourceLocation type) {
	public boolean m_276093_(ResourceLocation key) { return type.equals(key); }
}
