/*
 * A block with Properties.m_284310_() and nothing overridden from Block.
 */
package net.mcreator.mobscaneatyou.block;

import net.minecraft.world.level.block.Block;

public class EatenPlanksBlock extends Block {
	public EatenPlanksBlock() {
		super(Properties.m_284310_());
	}
}
