/*
 * A block from Properties.m_284310_() that adds nothing to Block.
 */
package net.mcreator.mobscaneatyou.block;

import net.minecraft.world.level.block.Block;

public class EatenLeavesBlock extends Block {
	public EatenLeavesBlock() {
		super(Properties.m_284310_());
	}
}
