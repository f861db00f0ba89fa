/*
 * Plain block with hardness 0.6 and explosion resistance 0.6, adding no behaviour of its own.
 */
package net.mcreator.projecturanium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadGrassUnradiatedBlock extends Block {
	public DeadGrassUnradiatedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
