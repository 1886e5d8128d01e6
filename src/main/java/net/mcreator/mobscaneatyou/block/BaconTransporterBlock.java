/*
 * A block made with Properties.m_284310_() and no behaviour beyond Block's.
 */
package net.mcreator.mobscaneatyou.block;

import net.minecraft.world.level.block.Block;

public class BaconTransporterBlock extends Block {
	public BaconTransporterBlock() {
		super(Properties.m_284310_());
	}
}
