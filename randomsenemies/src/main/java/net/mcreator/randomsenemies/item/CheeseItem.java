/*
 * Defines a sword item backed by an anonymous Tier whose methods each return a fixed constant,
 * handed to SwordItem along with 3, -2.6f and default properties.
 */
package net.mcreator.randomsenemies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CheeseItem extends SwordItem {

	public CheeseItem() {
		// A new Tier object is made on every construction.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 80f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
