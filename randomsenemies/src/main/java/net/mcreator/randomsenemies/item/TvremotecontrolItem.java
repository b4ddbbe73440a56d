/*
 * Defines a sword item built from an inline anonymous Tier of fixed constants, passed to SwordItem
 * with the values 3 and -2.9f and default item properties.
 */
package net.mcreator.randomsenemies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TvremotecontrolItem extends SwordItem {
	public TvremotecontrolItem() {
		// Each constructor call makes a new stateless Tier whose methods all return constants.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.9f, new Item.Properties());
	}
}
