/*
 * A block built from Properties.m_284310_() that overrides nothing from Block.
 */
package net.mcreator.mobscaneatyou.block;

import net.minecraft.world.level.block.Block;

public class EatenButtonBlock extends Block {
	public EatenButtonBlock() {
		super(Properties.m_284310_());
	}
}
