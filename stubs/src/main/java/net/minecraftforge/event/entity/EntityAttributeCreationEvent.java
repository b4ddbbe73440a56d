package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
// Stand-in.
public class EntityAttributeCreationEvent {
	public static final Map<Object, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	/**
	 * A repeated type overwrites here; Forge's put throws.
	 */
	public void put(Object type, AttributeSupplier attributes) { ATTRIBUTES.put(type, attributes); }
}
