/*
 * Acid item made with default Item properties; the test expects ACID_BUCKET to hold one.
 */
package net.mcreator.mobscaneatyou.item;

import net.minecraft.world.item.Item;

public class AcidItem extends Item {
	public AcidItem() {
		super(new Item.Properties());
	}
}
