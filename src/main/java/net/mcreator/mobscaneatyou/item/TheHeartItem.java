/*
 * Declares an item with no behavior beyond the properties its constructor passes up.
 */
package net.mcreator.mobscaneatyou.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheHeartItem extends Item {
	public TheHeartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
