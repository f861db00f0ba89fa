/*
 * Flower with no collision and zero strength, so it breaks instantly; it is linked through a lazy
 * supplier to a vanilla mob effect with a duration of 100.
 */
package net.mcreator.projecturanium.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadioFlowerBlock extends FlowerBlock {
	public RadioFlowerBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(0f, 0f));
	}
}
