/*
 * Slab block with the vanilla half and double placement, hardness 1.5 and explosion resistance 6.
 */
package net.mcreator.projecturanium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadioSlabBlock extends SlabBlock {
	public RadioSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
