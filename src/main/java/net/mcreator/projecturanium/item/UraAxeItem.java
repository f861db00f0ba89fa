/*
 * Fire-resistant axe on a custom tier with 30000 uses, mining speed 40, tier level 4 and
 * enchantability 15; it is repaired with uranium rods.
 */
package net.mcreator.projecturanium.item;

import net.mcreator.projecturanium.init.ProjecturaniumModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraAxeItem extends AxeItem {
	public UraAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ProjecturaniumModItems.URANIUM_ROD.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
