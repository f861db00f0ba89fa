/*
 * Plain block with hardness 5 and explosion resistance 6, adding no behaviour of its own.
 */
package net.mcreator.projecturanium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockUraniumBlock extends Block {
	public BlockUraniumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
