// Stand-in for Minecraft's BucketItem: emptying it places its fluid's block.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/** Emptied at a position, as the host does once it has found where the player aims. */
	public boolean m_142073_(Player player, Level level, BlockPos pos) {
		return level.m_7731_(pos, fluid.get().createLegacyBlock(), 11);
	}
}
