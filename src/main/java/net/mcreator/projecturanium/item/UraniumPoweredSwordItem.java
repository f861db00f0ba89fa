/*
 * Makes a sword item from an anonymous Tier that returns fixed numbers and a uranium-rod
 * ingredient, and passes 3, -2.4f and properties changed by one builder call on to SwordItem.
 */
package net.mcreator.projecturanium.item;

import net.mcreator.projecturanium.init.ProjecturaniumModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumPoweredSwordItem extends SwordItem {
	public UraniumPoweredSwordItem() {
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
				// URANIUM_ROD is read each time this method runs, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(ProjecturaniumModItems.URANIUM_ROD.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
