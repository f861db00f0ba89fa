/*
 * Picks one of two outcomes for an entity. If the entity is a player and m_36063_ on its m_150109_
 * holds for an ItemStack of each of the four lead armor items, a call of m_6756_(-1) is queued
 * through queueServerWork with a delay of 20. Any other living entity gets a Radiation effect of
 * duration 120 at amplifier 0, but only when its level's m_5776_ returns false.
 */
package net.mcreator.projecturanium.procedures;

import net.mcreator.projecturanium.ProjecturaniumMod;
import net.mcreator.projecturanium.init.ProjecturaniumModItems;
import net.mcreator.projecturanium.init.ProjecturaniumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GivePlayerRadiationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All four patterns bind the same player. The test stops at the first m_36063_ that
		// returns false, and a non-player entity always goes to the else branch.
		if (entity instanceof Player playerHelmet && playerHelmet.m_150109_().m_36063_(new ItemStack(ProjecturaniumModItems.LEAD_ARMOR_HELMET.get()))
				&& entity instanceof Player playerChestplate && playerChestplate.m_150109_().m_36063_(new ItemStack(ProjecturaniumModItems.LEAD_ARMOR_CHESTPLATE.get()))
				&& entity instanceof Player playerLeggings && playerLeggings.m_150109_().m_36063_(new ItemStack(ProjecturaniumModItems.LEAD_ARMOR_LEGGINGS.get()))
				&& entity instanceof Player playerBoots && playerBoots.m_150109_().m_36063_(new ItemStack(ProjecturaniumModItems.LEAD_ARMOR_BOOTS.get()))) {
			ProjecturaniumMod.queueServerWork(20, () -> {
				// The type is checked again inside the lambda because the lambda runs later
				// through the queue, not during this call.
				if (entity instanceof Player _player)
					_player.m_6756_(-1);
			});
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ProjecturaniumModMobEffects.RADIATION.get(), 120, 0));
		}
	}
}
