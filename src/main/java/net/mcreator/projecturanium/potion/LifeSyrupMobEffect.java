/*
 * Defines a beneficial mob effect that lists no curative items. Its m_6385_ override keeps the
 * parent behaviour and then runs the life-syrup procedure for the affected entity, using that
 * entity's own level from m_9236_.
 */
package net.mcreator.projecturanium.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.projecturanium.procedures.LifeSyrupEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class LifeSyrupMobEffect extends MobEffect {
	public LifeSyrupMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14633473);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list is built on each call, so no curative item is ever reported for this
		// effect.
		return new ArrayList<>();
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The parent call comes first so that its handling is kept before the procedure runs for
		// this entity.
		LifeSyrupEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, because neither argument is checked.
		return true;
	}
}
