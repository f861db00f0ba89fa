/*
 * Plain block with zero hardness and resistance, so it breaks instantly; it has no behaviour of
 * its own.
 */
package net.mcreator.projecturanium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraTNTBlock extends Block {
	public UraTNTBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0f, 0f));
	}
}
