/*
 * Defines a harmful mob effect with no curative items. Three hooks, m_19461_, m_6742_ and m_6386_,
 * all lead to the same radiation procedure, which damages the entity and may grant an advancement.
 * m_6386_ calls the parent first, while the other two call only the procedure.
 */
package net.mcreator.projecturanium.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.projecturanium.procedures.RadiationEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -7733350);
	}

	@Override
	public boolean m_8093_() {
		// Returns true without any condition.
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// The source entities and the health value are ignored. Only the affected entity and its
		// level are passed on.
		RadiationEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The parent runs before the procedure, so its own handling is not skipped.
		RadiationEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
