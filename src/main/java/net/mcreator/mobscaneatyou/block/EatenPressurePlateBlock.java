/*
 * A block built on Properties.m_284310_() that keeps Block's behaviour unchanged.
 */
package net.mcreator.mobscaneatyou.block;

import net.minecraft.world.level.block.Block;

public class EatenPressurePlateBlock extends Block {
	public EatenPressurePlateBlock() {
		super(Properties.m_284310_());
	}
}
