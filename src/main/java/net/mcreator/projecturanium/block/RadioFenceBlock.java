/*
 * Fence block that connects like vanilla fences, with hardness 1.5 and explosion resistance 6.
 */
package net.mcreator.projecturanium.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadioFenceBlock extends FenceBlock {
	public RadioFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
