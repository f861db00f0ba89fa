/*
 * Common armor enchantment that applies to all four armor slots and adds no behaviour or level
 * rules of its own.
 */
package net.mcreator.projecturanium.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LifelikeEnchantment extends Enchantment {
	public LifelikeEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}
}
