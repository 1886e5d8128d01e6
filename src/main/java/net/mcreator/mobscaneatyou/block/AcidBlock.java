/*
 * A block built from Properties.m_284310_() with nothing overridden; no item shares its path.
 */
package net.mcreator.mobscaneatyou.block;

import net.minecraft.world.level.block.Block;

public class AcidBlock extends Block {
	public AcidBlock() {
		super(Properties.m_284310_());
	}
}
