/*
 * Built like FakeIronItem, with m_41487_(64), but with RARE rarity instead of UNCOMMON.
 */
package net.mcreator.randomsenemies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FakegoldItem extends Item {

	public FakegoldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
