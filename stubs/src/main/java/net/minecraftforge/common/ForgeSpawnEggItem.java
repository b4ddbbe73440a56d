package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
// Stand-in.
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<?>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, Object background, Object highlight, Properties properties) { super(properties); this.type = type; }
	/**
	 * Ignores the tag, which Forge's checks for an entity id.
	 */
	public EntityType<?> m_43228_(Object tag) { return type.get(); }
}
