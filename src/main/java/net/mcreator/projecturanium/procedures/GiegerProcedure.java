/*
 * Adds a random amount to a living entity's RADIATION_COUNT value. It reads the current value
 * through m_22115_ and writes the sum back through m_22100_. Entities without the attribute are
 * left unchanged.
 */
package net.mcreator.projecturanium.procedures;

import net.mcreator.projecturanium.init.ProjecturaniumModAttributes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GiegerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The increment is drawn by Mth.m_216263_ with bounds 0.001 and 0.03. For example, a
		// current value of 1.0 becomes a value between 1.001 and 1.03.
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(ProjecturaniumModAttributes.RADIATION_COUNT.get()))
			livingEntity.m_21051_(ProjecturaniumModAttributes.RADIATION_COUNT.get())
					.m_22100_((entity instanceof LivingEntity otherLivingEntity && otherLivingEntity.m_21204_().m_22171_(ProjecturaniumModAttributes.RADIATION_COUNT.get())
							? otherLivingEntity.m_21051_(ProjecturaniumModAttributes.RADIATION_COUNT.get()).m_22115_()
							: 0) + Mth.m_216263_(RandomSource.m_216327_(), 0.001, 0.03));
	}
}
