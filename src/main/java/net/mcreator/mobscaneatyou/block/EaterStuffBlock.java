/*
 * A block built with Properties.m_284310_() and no overrides at all.
 */
package net.mcreator.mobscaneatyou.block;

import net.minecraft.world.level.block.Block;

public class EaterStuffBlock extends Block {
	public EaterStuffBlock() {
		super(Properties.m_284310_());
	}
}
