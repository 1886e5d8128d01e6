/*
 * Default block from Properties.m_284310_(), adding no behaviour to Block.
 */
package net.mcreator.mobscaneatyou.block;

import net.minecraft.world.level.block.Block;

public class EatenWoodBlock extends Block {
	public EatenWoodBlock() {
		super(Properties.m_284310_());
	}
}
