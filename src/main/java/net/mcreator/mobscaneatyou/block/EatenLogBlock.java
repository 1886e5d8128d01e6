/*
 * Default block made from Properties.m_284310_(), overriding no Block method.
 */
package net.mcreator.mobscaneatyou.block;

import net.minecraft.world.level.block.Block;

public class EatenLogBlock extends Block {
	public EatenLogBlock() {
		super(Properties.m_284310_());
	}
}
