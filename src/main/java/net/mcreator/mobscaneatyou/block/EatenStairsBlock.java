/*
 * A block made from Properties.m_284310_() that changes nothing in Block.
 */
package net.mcreator.mobscaneatyou.block;

import net.minecraft.world.level.block.Block;

public class EatenStairsBlock extends Block {
	public EatenStairsBlock() {
		super(Properties.m_284310_());
	}
}
