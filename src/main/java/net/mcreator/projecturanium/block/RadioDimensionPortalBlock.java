/*
 * Plain block with hardness 1 and explosion resistance 10, adding no behaviour of its own.
 */
package net.mcreator.projecturanium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadioDimensionPortalBlock extends Block {
	public RadioDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
