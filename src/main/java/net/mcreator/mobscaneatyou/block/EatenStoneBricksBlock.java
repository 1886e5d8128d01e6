/*
 * A block with Properties.m_284310_() and only the behaviour Block gives.
 */
package net.mcreator.mobscaneatyou.block;

import net.minecraft.world.level.block.Block;

public class EatenStoneBricksBlock extends Block {
	public EatenStoneBricksBlock() {
		super(Properties.m_284310_());
	}
}
