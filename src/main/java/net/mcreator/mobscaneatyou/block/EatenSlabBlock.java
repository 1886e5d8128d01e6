/*
 * Block from Properties.m_284310_(), with no methods of its own.
 */
package net.mcreator.mobscaneatyou.block;

import net.minecraft.world.level.block.Block;

public class EatenSlabBlock extends Block {
	public EatenSlabBlock() {
		super(Properties.m_284310_());
	}
}
