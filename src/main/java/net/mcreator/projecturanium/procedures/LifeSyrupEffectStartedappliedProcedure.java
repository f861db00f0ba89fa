/*
 * Ends the mod's Radiation effect on a living entity and sets its radiation count base value to 0.
 * The reset happens only if the entity's attribute map holds that attribute, and null or
 * non-living entities are left untouched.
 */
package net.mcreator.projecturanium.procedures;

import net.mcreator.projecturanium.init.ProjecturaniumModAttributes;
import net.mcreator.projecturanium.init.ProjecturaniumModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LifeSyrupEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The antidote: the Radiation effect ends and the radiation count starts again from 0.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ProjecturaniumModMobEffects.RADIATION.get());
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(ProjecturaniumModAttributes.RADIATION_COUNT.get()))
			_livingEntity.m_21051_(ProjecturaniumModAttributes.RADIATION_COUNT.get()).m_22100_(0);
	}
}
