/*
 * Writes 24.9 through m_22100_ to a living entity's RADIATION_COUNT attribute instance, but only
 * when the entity has that attribute. Null and non-living entities are ignored. The
 * radioactive-water procedure checks this value with >= 24.9, so an entity set here meets its
 * threshold at once.
 */
package net.mcreator.projecturanium.procedures;

import net.mcreator.projecturanium.init.ProjecturaniumModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdminRadiationRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(ProjecturaniumModAttributes.RADIATION_COUNT.get()))
			_livingEntity.m_21051_(ProjecturaniumModAttributes.RADIATION_COUNT.get()).m_22100_(24.9);
	}
}
