/*
 * Default block from Properties.m_284310_(), with no overridden behaviour of its own.
 */
package net.mcreator.mobscaneatyou.block;

import net.minecraft.world.level.block.Block;

public class EatenFenceBlock extends Block {
	public EatenFenceBlock() {
		super(Properties.m_284310_());
	}
}
