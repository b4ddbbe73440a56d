/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.randomsenemies.item;

import net.minecraft.world.item.Item;

public class RandomesItem extends Item {

	public RandomesItem() {
		super(new Item.Properties());
	}
}
