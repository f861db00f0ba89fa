/*
 * Gives a living entity a Radiation effect of duration 60 at amplifier 1, but only when its
 * level's m_5776_ returns false. Null and non-living entities are skipped.
 */
package net.mcreator.projecturanium.procedures;

import net.mcreator.projecturanium.init.ProjecturaniumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiationFilledStealPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ProjecturaniumModMobEffects.RADIATION.get(), 60, 1));
	}
}
