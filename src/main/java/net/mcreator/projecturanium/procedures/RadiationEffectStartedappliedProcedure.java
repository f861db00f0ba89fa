/*
 * For a ServerPlayer, calls m_135988_ on every criterion from m_8219_ of the
 * projecturanium:rad_adv advancement, unless its progress already reports m_8193_. Then it damages
 * the entity with the DamageTypes.f_268722_ damage type, by an integer from Mth.m_216271_ with
 * bounds 1 and 2.
 */
package net.mcreator.projecturanium.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RadiationEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("projecturanium:rad_adv"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The criteria loop runs only when m_8193_ on the progress is false.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Damage is applied to every non-null entity, player or not, after the advancement step.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
	}
}
