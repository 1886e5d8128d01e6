/*
 * A block created with Properties.m_284310_() and only Block's own behaviour.
 */
package net.mcreator.mobscaneatyou.block;

import net.minecraft.world.level.block.Block;

public class EatenFenceGateBlock extends Block {
	public EatenFenceGateBlock() {
		super(Properties.m_284310_());
	}
}
