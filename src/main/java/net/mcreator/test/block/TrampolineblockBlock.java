/*
 * Defines a block type built from Properties.m_284310_() and adding no behaviour of its own.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class TrampolineblockBlock extends Block {
	public TrampolineblockBlock() {
		super(Properties.m_284310_());
	}
}
