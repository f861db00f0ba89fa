/*
 * Plain block with hardness 2 and explosion resistance 6, adding no behaviour of its own.
 */
package net.mcreator.projecturanium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledRadioStoneBlock extends Block {
	public CobbledRadioStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
