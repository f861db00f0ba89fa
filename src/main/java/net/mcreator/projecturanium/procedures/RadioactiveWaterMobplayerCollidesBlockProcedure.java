/*
 * Gives a Radiation effect of duration 120 at amplifier 1 to a living entity whose RADIATION_COUNT
 * value, read through m_22115_, is at least 24.9. This happens only when the level's m_5776_
 * returns false.
 */
package net.mcreator.projecturanium.procedures;

import net.mcreator.projecturanium.init.ProjecturaniumModAttributes;
import net.mcreator.projecturanium.init.ProjecturaniumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadioactiveWaterMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the attribute counts as 0, so it never meets the threshold. The value
		// of 24.9 written by the admin procedure meets it exactly.
		if ((entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(ProjecturaniumModAttributes.RADIATION_COUNT.get())
				? livingEntity.m_21051_(ProjecturaniumModAttributes.RADIATION_COUNT.get()).m_22115_()
				: 0) >= 24.9) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ProjecturaniumModMobEffects.RADIATION.get(), 120, 1));
		}
	}
}
