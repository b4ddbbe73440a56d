/*
 * Plain item whose properties are set through m_41487_(64) and UNCOMMON rarity.
 */
package net.mcreator.randomsenemies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FakeIronItem extends Item {

	public FakeIronItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
